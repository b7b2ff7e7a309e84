// Stands in for Compose's DeadKeyCombiner (handed to a text field's key input; no member of it is read here) under the name app.ui.input.TextScrollState.
package app.ui.input;

public interface TextScrollState {
}
