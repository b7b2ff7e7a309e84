/*
 * Hands out the font family held in TextStyles, the same one AppTypography.font sets.
 */
package app.theme;

import font.FontFamily;

/** The app's font family. */
public final class Typefaces {
    private Typefaces() {
    }

    public static FontFamily defaultFamily() {
        return TextStyles.fontFamilies;
    }
}
