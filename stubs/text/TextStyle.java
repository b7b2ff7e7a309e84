// Stands in for Compose's TextStyle: the values a text is drawn with (colour and sizes packed as Compose packs them).
package text;

import app.dispatch.AnnotatedText;
import font.FontFamily;
import font.FontWeight;

public class TextStyle implements A0.E_2, A0.TextStyle, P0.u_2, TextAppearance {
    public static final AnnotatedText DEFAULT = AnnotatedText.DEFAULT;
    public static final AnnotatedText Default = AnnotatedText.DEFAULT;

    /** Colour (packed), 16 = unspecified. */
    public final long color;
    /** TextUnits (packed), 0 = unspecified. */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    /** The character-level part of this style. */
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        // This spanStyle always gets a null fontSynthesis, and a fontStyle that is not a
        // font.FontStyle becomes null. Compose's TextStyle passes the given values on.
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle instanceof font.FontStyle fs ? fs : null, null, fontFamily);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight, platformStyle) with Compose's default mask:
     * bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 17 lineHeight, 19 platformStyle; a set bit means "not given".
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, Object platformStyle, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null,
                (mask & 32) != 0 ? null : fontFamily, 0L, null, null, (mask & (1 << 17)) != 0 ? 0L : lineHeight,
                (mask & (1 << 19)) != 0 ? null : platformStyle);
    }

    /**
     * copy(...) with Compose's default mask over the parameters the code passes: bit 0 color, 1 fontSize, 2 fontWeight,
     * 3 fontStyle, 5 fontFamily, 7 letterSpacing, 13 textDecoration, 15 textAlign, 17 lineHeight.
     */
    public static AnnotatedText copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object textAlign, A0.E_2 base, FontFamily fontFamily, FontWeight fontWeight, Object fontStyle, Object textDecoration) {
        TextStyle b = (TextStyle) base;
        return new AnnotatedText((mask & 1) != 0 ? b.color : color, (mask & 2) != 0 ? b.fontSize : fontSize,
                (mask & 4) != 0 ? b.fontWeight : fontWeight, (mask & 8) != 0 ? b.fontStyle : fontStyle,
                (mask & 32) != 0 ? b.fontFamily : fontFamily, (mask & 128) != 0 ? b.letterSpacing : letterSpacing,
                (mask & (1 << 13)) != 0 ? b.textDecoration : textDecoration, (mask & (1 << 15)) != 0 ? b.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? b.lineHeight : lineHeight, b.platformStyle);
    }

    /** This style with other's specified values on top (TextStyle.merge). */
    public AnnotatedText merge(TextStyle other) {
        if (other == null) {
            // Compose's merge(null) returns this. Here a TextStyle that is not an AnnotatedText
            // comes back as an equal AnnotatedText, because the all-ones mask keeps every base
            // value.
            return this instanceof AnnotatedText a ? a : copy(0, -1, 0, 0, 0, 0, null, this, null, null, null, null);
        }
        return new AnnotatedText(other.color != 16L ? other.color : color,
                androidx.compose.ui.unit.TextUnitPacking.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                androidx.compose.ui.unit.TextUnitPacking.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.textAlign != null ? other.textAlign : textAlign,
                androidx.compose.ui.unit.TextUnitPacking.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    /** Whether other lays text out the same: every value but colour and decoration equal. */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return this == other || other != null && other.fontSize == fontSize && java.util.Objects.equals(other.fontWeight, fontWeight)
                && java.util.Objects.equals(other.fontStyle, fontStyle) && java.util.Objects.equals(other.fontFamily, fontFamily)
                && other.letterSpacing == letterSpacing && java.util.Objects.equals(other.textAlign, textAlign)
                && other.lineHeight == lineHeight && java.util.Objects.equals(other.platformStyle, platformStyle);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle t && t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontStyle, fontStyle) && java.util.Objects.equals(t.fontFamily, fontFamily)
                && t.letterSpacing == letterSpacing && java.util.Objects.equals(t.textDecoration, textDecoration)
                && java.util.Objects.equals(t.textAlign, textAlign) && t.lineHeight == lineHeight
                && java.util.Objects.equals(t.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        // platformStyle is left out of the hash here, though equals compares it; Compose hashes it
        // too.
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Shows only colour, fontSize, fontWeight and lineHeight, while Compose's toString lists
        // every attribute.
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + androidx.compose.ui.unit.TextUnitPacking.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", lineHeight=" + androidx.compose.ui.unit.TextUnitPacking.toString(lineHeight) + ")";
    }
}
