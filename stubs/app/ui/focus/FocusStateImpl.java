// Stands in for Compose's FocusStateImpl: the focus states of a focus target.
package app.ui.focus;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
