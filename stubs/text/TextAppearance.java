// Stands in for Compose's TextStyle under the name text.TextAppearance (the one implementation is text.TextStyle); standard is TextStyle.Default.
package text;

public interface TextAppearance {
    app.dispatch.AnnotatedText standard = app.dispatch.AnnotatedText.DEFAULT;
}
