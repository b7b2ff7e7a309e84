// Stands in for material's TextKt under a minified name (E.M0_2): b is Text.
package E;

import androidx.compose.runtime.Composer;

public final class M0_2 {
    private M0_2() {
    }

    /** Text(String, ...) with the same parameters as I.u3_2.b. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        I.u3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the node tree carries no text style, so content is composed as is (jo). */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
