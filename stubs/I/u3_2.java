// Stands in for material3's Text (minified class): records the string into the node tree.
package I;

import androidx.compose.runtime.Composer;

public final class u3_2 {
    private u3_2() {
    }

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ui.compose.UiNodes.text(composer, text, modifier, color, style, textAlign, maxLines);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ui.compose.UiNodes.text(composer, String.valueOf(text), modifier, color, style, textAlign, maxLines);
    }
}
