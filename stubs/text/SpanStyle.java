// Stands in for Compose's SpanStyle: the character-level part of a text style.
package text;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public final class SpanStyle {
    /** Colour (packed), 16 = unspecified. */
    public final long color;
    /** TextUnit (packed), 0 = unspecified. */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
