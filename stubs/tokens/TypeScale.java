// Stands in for Material 3's TypographyTokens/TypeScaleTokens (the fifteen type-scale text styles) under the name tokens.TypeScale.
package tokens;

import app.dispatch.AnnotatedText;
import font.FontWeight;

/**
 * Each style is built from size, line height, tracking and weight alone, while Material 3 derives
 * its tokens from a default style that also sets line-height and platform styles.
 */
public final class TypeScale {
    public static final AnnotatedText displayLarge = style(57F, 64F, -0.25F, FontWeight.Normal);
    public static final AnnotatedText displayMedium = style(45F, 52F, 0F, FontWeight.Normal);
    public static final AnnotatedText displaySmall = style(36F, 44F, 0F, FontWeight.Normal);
    public static final AnnotatedText headlineLarge = style(32F, 40F, 0F, FontWeight.Normal);
    public static final AnnotatedText headlineMedium = style(28F, 36F, 0F, FontWeight.Normal);
    public static final AnnotatedText headlineSmall = style(24F, 32F, 0F, FontWeight.Normal);
    public static final AnnotatedText titleLarge = style(22F, 28F, 0F, FontWeight.Normal);
    public static final AnnotatedText titleMedium = style(16F, 24F, 0.15F, FontWeight.Medium);
    public static final AnnotatedText titleSmall = style(14F, 20F, 0.1F, FontWeight.Medium);
    public static final AnnotatedText bodyLarge = style(16F, 24F, 0.5F, FontWeight.Normal);
    public static final AnnotatedText bodyMedium = style(14F, 20F, 0.25F, FontWeight.Normal);
    public static final AnnotatedText bodySmall = style(12F, 16F, 0.4F, FontWeight.Normal);
    public static final AnnotatedText labelLarge = style(14F, 20F, 0.1F, FontWeight.Medium);
    public static final AnnotatedText labelMedium = style(12F, 16F, 0.5F, FontWeight.Medium);
    public static final AnnotatedText labelSmall = style(11F, 16F, 0.5F, FontWeight.Medium);

    private TypeScale() {
    }

    /** A style with the token's size, line height, tracking (all sp) and weight; colour unspecified, default family. */
    private static AnnotatedText style(float size, float lineHeight, float tracking, FontWeight weight) {
        return new AnnotatedText(16L, sp(size), weight, null, null, sp(tracking), null, null, sp(lineHeight), null);
    }

    private static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitPacking.sp(value);
    }
}
