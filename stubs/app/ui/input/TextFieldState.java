// Stands in for Compose's LegacyTextFieldState: a text field's delegate and edit processor, its last layout (observable), handle state, coordinates, input session and focus.
package app.ui.input;

import app.ui.text.TextInputSession;
import editing.EditProcessor;
import measure.LayoutCoordinates;
import runtime.MutableStateImpl;
import runtime.StateFactory;

public final class TextFieldState {
    public TextDelegate delegate;
    public final EditProcessor editProcessor;
    /** Holds a LayoutResultHolder, or null before the first layout. */
    public final MutableStateImpl layoutResultState = StateFactory.mutableStateOf(null);
    /** Holds the minimum height as a units.Dp. */
    public final MutableStateImpl minHeightState = StateFactory.mutableStateOf(new units.Dp(0f));
    public final MutableStateImpl handleState = StateFactory.mutableStateOf(HandleState.None);
    public boolean isLayoutResultStale = true;
    public LayoutCoordinates layoutCoordinates;
    public TextInputSession inputSession;
    public boolean hasFocus;

    public TextFieldState(TextDelegate delegate, EditProcessor editProcessor) {
        this.delegate = delegate;
        this.editProcessor = editProcessor;
    }

    public LayoutResultHolder getLayoutResult() {
        return (LayoutResultHolder) layoutResultState.getValue();
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
