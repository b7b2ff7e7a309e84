// Stands in for Compose's AnnotatedString.Builder under the name richtext.AnnotatedStringBuilder (the one implementation is text.AnnotatedStringBuilder).
package richtext;

public class AnnotatedStringBuilder extends text.AnnotatedStringBuilder {
    @Override
    public AnnotatedString toAnnotatedString() {
        A0.f_2 built = super.toAnnotatedString();
        return new AnnotatedString(built.m, built.spans);
    }
}
