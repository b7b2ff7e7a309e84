// Stands in for Compose's composable-lambda factories (ComposableLambdaKt) a float helper and the Paragraph factory under the name compose.ComposeHelper.
package compose;

public final class ComposeHelper extends runtime.Lambdas {
    private ComposeHelper() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines) and the mask of defaulted
     * parameters (ellipsis stays false): the text laid out by this stand-in's fixed-width model.
     */
    public static paragraphs.MeasuredParagraph createParagraph(String text, text.TextStyle style, long constraints, units.Density density,
            font.FontResolver fontFamilyResolver, java.util.List placeholders, int maxLines, int mask) {
        return new paragraphs.MeasuredParagraph(new paragraphs.ParagraphIntrinsics(text, style, density), constraints, maxLines, false);
    }
}
