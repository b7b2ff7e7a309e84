// Stands in for Compose's ParagraphIntrinsics: a text's widths and line height in this stand-in's fixed-width text model (nothing is drawn, so every character advances the same width).
package paragraphs;

import androidx.compose.ui.unit.TextUnitPacking;
import text.TextStyle;
import units.Density;

public final class ParagraphIntrinsics {
    /** Font size used when the style leaves it unspecified (Compose's default, 14.sp). */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;
    /** Advance of one character as a share of the font size. */
    private static final float CHAR_WIDTH_EM = 0.5f;
    /** Line height as a share of the font size when the style gives none. */
    private static final float LINE_HEIGHT_EM = 1.2f;

    public final String text;
    public final TextStyle style;
    public final Density density;
    public final float charWidth;
    public final float lineHeight;

    public ParagraphIntrinsics(String text, TextStyle style, Density density) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.density = density;
        float spToPx = density.getDensity() * density.getFontScale();
        long fontSize = style == null ? TextUnitPacking.UNSPECIFIED : style.fontSize;
        float fontPx = (TextUnitPacking.isSp(fontSize) ? TextUnitPacking.value(fontSize) : DEFAULT_FONT_SIZE_SP) * spToPx;
        this.charWidth = fontPx * CHAR_WIDTH_EM;
        long lineHeightUnit = style == null ? TextUnitPacking.UNSPECIFIED : style.lineHeight;
        if (TextUnitPacking.isSp(lineHeightUnit)) {
            this.lineHeight = TextUnitPacking.value(lineHeightUnit) * spToPx;
        } else if (TextUnitPacking.isEm(lineHeightUnit)) {
            this.lineHeight = TextUnitPacking.value(lineHeightUnit) * fontPx;
        } else {
            this.lineHeight = fontPx * LINE_HEIGHT_EM;
        }
    }

    /** Width of the longest line, unwrapped. */
    public float maxIntrinsicWidth() {
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest * charWidth;
    }

    /** Width of the longest word: the narrowest the text can wrap to. */
    public float minIntrinsicWidth() {
        int longest = 0;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, word.length());
        }
        return longest * charWidth;
    }

    /** Fonts are never loaded asynchronously in this model, so resolved fonts never go stale. */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
