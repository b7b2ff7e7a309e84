// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): a read-only view over a SharedFlow.
package N9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Holds no job and does no operator fusion, unlike kotlinx's ReadonlySharedFlow.
 */
public class X_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public X_2(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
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
