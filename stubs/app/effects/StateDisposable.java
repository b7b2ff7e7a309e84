// Stands in for the DisposableEffect results R8 merged under the name app.effects.StateDisposable: leaving the composition clears the captured state.
package app.effects;

import sync.DisposableEffectResult;
import sync.MutableState;

public final class StateDisposable implements DisposableEffectResult {
    public final MutableState state;
    public final int kind;

    public StateDisposable(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Both kinds (0 and 1) empty the state when their effect leaves; the code names no other value.
        state.setValue(null);
    }
}
