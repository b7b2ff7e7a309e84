// Stands in for a text field's value as TextFieldUtils.createEndSelectionState builds it (text and selection) under the name app.ui.text.TextFieldState.
package app.ui.text;

import app.dispatch.AnnotatedString;
import app.ui.input.TextRange;

public final class TextFieldState {
    public final AnnotatedString text;
    public final TextRange selection;

    public TextFieldState(AnnotatedString text, TextRange selection) {
        this.text = text;
        this.selection = selection;
    }
}
