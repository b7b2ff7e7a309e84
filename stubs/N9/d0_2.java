// Stands in for kotlinx.coroutines.flow's SharedFlowKt/StateFlowKt factories: b = MutableSharedFlow$default, c = MutableStateFlow.
package N9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class d0_2 {
    private d0_2() {
    }

    /** MutableSharedFlow(replay, onBufferOverflow) with a default mask: bit 1 replay, bit 4 onBufferOverflow. */
    public static c0_2 b(int replay, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new c0_2(replay, 0, onBufferOverflow);
    }

    public static q0_2 c(Object value) {
        return new q0_2(value);
    }
}
