// Stands in for Compose Material's Text under the name app.ui.employer.TextComponent (text and Text), handing on to material.Texts.
package app.ui.employer;

import androidx.compose.runtime.Composer;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // The overload is chosen at run time by the argument's class, where Compose picks
        // Text(String) or Text(AnnotatedString) at compile time; a null text takes the String
        // path.
        if (text instanceof String || text == null) {
            material.Texts.text((String) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1,
                    defaults);
        } else {
            material.Texts.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayout, style, (Composer) composer, changed,
                    changed1, defaults);
        }
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
