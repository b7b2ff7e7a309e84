// Stands in for the design system's typography under its short name; hands on to the app's own styles (app.theme.TextStyles).
package h8;

import app.dispatch.AnnotatedText;
import app.theme.TextStyles;

public final class s_2 {
    private s_2() {
    }

    /** The small body style. */
    public static AnnotatedText i() {
        return TextStyles.bodySmallStyle();
    }

    /** style with the platform font padding on (TextStyles.withDefaultBackground). */
    public static AnnotatedText j(A0.E_2 style) {
        return TextStyles.withDefaultBackground((AnnotatedText) style);
    }
}
