/*
 * Measures a piece of text with a given style, density and font resolver and returns its size
 * packed into a long. measureDefaultParagraph measures a fixed sample of ten H characters on one
 * line.
 */
package app.ui.input;

import kotlin.collections.EmptyList;
import compose.ComposeHelper;
import constraints.QueryRunner;
import app.cache.CursorUtil;
import font.FontResolver;
import paragraphs.MeasuredParagraph;
import text.TextStyle;
import strings.StringsUtil;
import units.Density;

public abstract class TextMeasure {
    /**
     * Built once when the class loads and used only by measureDefaultParagraph.
     */
    public static final String sampleText = StringsUtil.repeat(10, "H");

    public static long measureDefaultParagraph(TextStyle style, Density density, FontResolver fontResolver) {
        return measureParagraph(style, density, fontResolver, sampleText, 1);
    }

    public static final long measureParagraph(TextStyle style, Density density, FontResolver fontResolver, String text, int maxLines) {
        EmptyList placeholders = EmptyList.INSTANCE;
        // The text is laid out with no placeholders and with the caller's maxLines.
        MeasuredParagraph paragraph = ComposeHelper.createParagraph(text, style, QueryRunner.constraintsOf(0, 0, 15), density, fontResolver, placeholders, maxLines, 64);
        // The width is the minimum intrinsic width, not the laid-out width, rounded up, as is the
        // height; for example, 41.2 by 16.5 gives 42 by 17.
        int width = ComposeHelper.ceilToInt(paragraph.intrinsics.minIntrinsicWidth());
        return CursorUtil.intSize(width, ComposeHelper.ceilToInt(paragraph.height()));
    }
}
