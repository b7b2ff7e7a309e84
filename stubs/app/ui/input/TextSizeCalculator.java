// Stands in for Compose's TextFieldDelegate.computeSizeForDefaultText under the name app.ui.input.TextSizeCalculator (the one implementation is TextMeasure.measureDefaultParagraph).
package app.ui.input;

import font.FontResolver;
import text.TextStyle;
import units.Density;

public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long computeSize(TextStyle style, Density density, FontResolver fontFamilyResolver) {
        return TextMeasure.measureDefaultParagraph(style, density, fontFamilyResolver);
    }
}
