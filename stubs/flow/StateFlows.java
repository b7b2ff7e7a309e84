// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name the code uses.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static MutableStateFlow stateOf(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
