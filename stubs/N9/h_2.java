// Stands in for kotlinx.coroutines.flow.internal.SafeFlow (flow { ... }): a cold flow running its block for each collector.
package N9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class h_2<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    /** The cold flow another builder made (Room's query flow), seen under this name. */
    public h_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
