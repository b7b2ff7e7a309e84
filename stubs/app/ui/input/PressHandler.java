// Stands in for the pointer-input block of a press gesture (detectTapGestures with press interactions); it keeps what the block works on: no pointer events reach it here (pointer.PointerInputs).
package app.ui.input;

import app.state2.InteractionEmitter;
import kotlinx.coroutines.CoroutineScope;
import sync.MutableState;

public final class PressHandler {
    public final CoroutineScope scope;
    public final MutableState pressState;
    public final InteractionEmitter interactionSource;
    public final MutableState currentCallback;

    public PressHandler(CoroutineScope scope, MutableState pressState, InteractionEmitter interactionSource, MutableState currentCallback,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.currentCallback = currentCallback;
    }
}
