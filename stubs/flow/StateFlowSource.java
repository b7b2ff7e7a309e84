// Stands in for kotlinx.coroutines.flow's read-only StateFlow view (another name for flows.StateFlowSource).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowSource extends flows.StateFlowSource {
    public StateFlowSource(StateFlow flow) {
        super(flow);
    }
}
