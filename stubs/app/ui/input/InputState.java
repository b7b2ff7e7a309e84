// Stands in for Compose's TextLayoutResultProxy (the text layout of a field) under the name app.ui.input.InputState.
package app.ui.input;

import app.dispatch.LayoutBounds;

public class InputState {
    public LayoutBounds layout;
}
