// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what mapLatest/transformLatest return) under its short name.
package O9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class o_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public o_2(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Forwards only; the library class restarts its transform per value.
        return flow.collect(collector, continuation);
    }
}
