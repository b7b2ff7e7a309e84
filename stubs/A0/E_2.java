// Stands in for Compose's TextStyle (minified name): Default and copy.
package A0;

import app.dispatch.AnnotatedText;
import font.FontFamily;
import font.FontWeight;

public interface E_2 {
    AnnotatedText d = AnnotatedText.DEFAULT;

    /** copy$default: see text.TextStyle.copy. */
    static AnnotatedText a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            E_2 base, FontFamily fontFamily, FontWeight fontWeight, Object fontStyle, Object textDecoration) {
        return text.TextStyle.copy(unused, mask, color, fontSize, letterSpacing, lineHeight, textAlign, base, fontFamily, fontWeight,
                fontStyle, textDecoration);
    }
}
