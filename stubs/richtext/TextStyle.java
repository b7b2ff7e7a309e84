// Stands in for Compose's TextStyle constructor under the name richtext.TextStyle.of (the one implementation is text.TextStyle).
package richtext;

public final class TextStyle {
    private TextStyle() {
    }

    /**
     * TextStyle(textAlign = TextAlign(textAlign), color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, fontStyle,
     * textDecoration, platformStyle) with Compose's default mask (bit 0: color not passed, so unspecified).
     */
    public static text.TextStyle of(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object fontFamily, Object fontStyle, Object textDecoration, Object platformStyle, Object lineHeightStyle) {
        return new text.TextStyle((defaults & 1) != 0 ? 16L : color, fontSize, (font.FontWeight) fontWeight, fontStyle,
                (font.FontFamily) fontFamily, letterSpacing, textDecoration, new textalign.TextAlign(textAlign), lineHeight, platformStyle);
    }
}
