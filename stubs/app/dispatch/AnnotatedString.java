// Stands in for Compose's AnnotatedString under the name app.dispatch.AnnotatedString (the one implementation is A0.f_2; text is its plain text).
package app.dispatch;

public class AnnotatedString extends A0.f_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = this.m;
    }

    @Override
    public String toString() {
        return text;
    }
}
