// Stands in for the source a text field's end-selection state is made from (TextFieldUtils.createEndSelectionState; app.state.TextFieldStateImpl is the one kind) under the name app.ui.text.TextFieldSource.
package app.ui.text;

public interface TextFieldSource {
}
