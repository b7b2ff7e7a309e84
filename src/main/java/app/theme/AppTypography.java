package app.theme;

import font.FontFamily;

/** The font of the app's typography. */
public final class AppTypography {
    private AppTypography() {
    }

    public static FontFamily font() {
        return TextStyles.fontFamilies;
    }
}
