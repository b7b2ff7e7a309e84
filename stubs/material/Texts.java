// Stands in for Material's Text (String and AnnotatedString) under the name material.Texts.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ui.compose.UiNodes.text(composer, text, modifier, color, style, textAlign, maxLines);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Unlike Material's Text, this stub flattens text with String.valueOf, dropping its spans
        // and inline content, and ignores font arguments.
        ui.compose.UiNodes.text(composer, String.valueOf(text), modifier, color, style, textAlign, maxLines);
    }
}
