// Stands in for Compose's TextLayoutInput: the text a layout was made from.
package app.dispatch;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
