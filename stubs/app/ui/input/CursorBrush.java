// Stands in for Compose's UndoManager (a text field's undo history, handed to its key input; no member of it is read here) under the name app.ui.input.CursorBrush.
package app.ui.input;

public interface CursorBrush {
}
