// Stands in for the one kind of app.ui.text.TextFieldSource that TextFieldUtils.createEndSelectionState accepts (no member of it is read) under the name app.state.TextFieldStateImpl.
package app.state;

public final class TextFieldStateImpl implements app.ui.text.TextFieldSource {
}
