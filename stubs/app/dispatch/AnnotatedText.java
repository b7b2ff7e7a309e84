// Stands in for Compose's TextStyle under the name app.dispatch.AnnotatedText (the type every style factory hands out).
package app.dispatch;

import font.FontFamily;
import font.FontWeight;

public class AnnotatedText extends text.TextStyle {
    public static final AnnotatedText DEFAULT = new AnnotatedText(16L, 0L, null, null, null, 0L, null, null, 0L, null);
    public static final AnnotatedText EMPTY = DEFAULT;

    public AnnotatedText(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object platformStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle);
    }

    public AnnotatedText(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight, platformStyle, mask);
    }
}
