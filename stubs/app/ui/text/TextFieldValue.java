// Stands in for Compose's TextFieldValue under the name app.ui.text.TextFieldValue (the one implementation is G0.B_2).
package app.ui.text;

import app.dispatch.AnnotatedString;

public class TextFieldValue extends G0.B_2 {
    public final AnnotatedString annotatedString;
    /** The selection as a packed TextRange (the same value as b). */
    public final long selection;

    private TextFieldValue(AnnotatedString text, long selection) {
        super(text, selection, null);
        this.annotatedString = text;
        this.selection = this.b;
    }

    /** TextFieldValue(text, selection) with defaults: mask bit 1 empty text, bit 2 selection at 0. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }
}
