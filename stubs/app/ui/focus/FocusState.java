// Stands in for Compose's FocusState: whether the element has focus.
package app.ui.focus;

public interface FocusState {
    boolean isFocused();
}
