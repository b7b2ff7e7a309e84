// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another name.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowFactory {
    public static MutableStateFlow createState(Object initialValue) {
        return flow.StateFlows.stateOf(initialValue);
    }
}
