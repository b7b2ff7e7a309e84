// Stands in for Compose's text-field HandleState (which selection handles show) under the name app.ui.input.HandleState.
package app.ui.input;

public enum HandleState {
    None,
    Selection,
    Cursor
}
