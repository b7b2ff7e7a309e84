// Stands in for the R8-merged lambda over an animation state; kind 3 reads the magnifier animatable's current value.
package app.actions;

import kotlin.jvm.functions.Function0;
import motion.PressState;

public final class PressLambda implements Function0<Object> {
    public final PressState state;
    public final int kind;

    public PressLambda(PressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("PressLambda kind " + kind);
        }
        return state.getValue();
    }
}
