// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i = compareAndSet, j = setValue.
package N9;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public q0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /**
     * The boolean is ignored; it only keeps this constructor apart from the public one, so the
     * flow passed here is shared rather than used as an initial value.
     */
    @SuppressWarnings("unchecked")
    private q0_2(MutableStateFlow<?> shared, boolean unused) {
        this.flow = (MutableStateFlow<Object>) shared;
    }

    /** A state flow made elsewhere (a Kotlin MutableStateFlow) seen under this name; both sides see the same value. */
    public static q0_2 of(MutableStateFlow<?> flow) {
        return flow instanceof q0_2 ? (q0_2) flow : new q0_2(flow, true);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final void j(Object value) {
        setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
