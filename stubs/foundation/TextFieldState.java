// Stands in for BasicTextField's internal state as the code reads it: focus and the minimum height in state.
package foundation;

public class TextFieldState {
    public final runtime.MutableStateImpl hasFocusState = new runtime.MutableStateImpl(Boolean.FALSE);
    public final runtime.MutableStateImpl minHeightState = new runtime.MutableStateImpl(new units.Dp(0f));

    public boolean hasFocus() {
        return Boolean.TRUE.equals(hasFocusState.getValue());
    }
}
