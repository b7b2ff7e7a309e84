// Stands in for Compose's LegacyTextFieldState layoutResult read (null until laid out) under the name app.ui.input.InputStateHolder.
package app.ui.input;

public class InputStateHolder {
    public InputState state;

    public InputState current() {
        return state;
    }
}
