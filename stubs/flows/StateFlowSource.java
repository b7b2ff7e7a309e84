// Stands in for kotlinx.coroutines.flow's read-only StateFlow view (asStateFlow()); hands on to the wrapped flow.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Reads, the replay cache and collection all go straight to the wrapped flow, but unlike
 * asStateFlow's read-only view, that flow stays reachable through the public field.
 */
public class StateFlowSource implements StateFlow {
    public final StateFlow flow;

    public StateFlowSource(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
