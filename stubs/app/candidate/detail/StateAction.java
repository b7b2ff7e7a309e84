// Stands in for the R8-merged DisposableEffect body over a press state; kind 10: on dispose, a press still held is cancelled on the interaction source and the state cleared.
package app.candidate.detail;

import androidx.compose.runtime.DisposableEffectResult;
import app.state2.InteractionEmitter;
import kotlin.jvm.functions.Function1;
import sync.MutableState;

public final class StateAction implements Function1<Object, Object> {
    public final MutableState pressState;
    public final int kind;
    public final InteractionEmitter interactionSource;

    public StateAction(MutableState pressState, int kind, InteractionEmitter interactionSource) {
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        if (kind != 10) {
            throw new IllegalStateException("StateAction kind " + kind);
        }
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof u.o_2 start) {
                interactionSource.tryEmit(new u.n_2(start));
                pressState.setValue(null);
            }
        };
    }
}
