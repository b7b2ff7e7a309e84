package app.theme;

/** The font of the app's typography, as a text style that sets only the font family (the base other styles copy). */
public final class AppTypography {
    private AppTypography() {
    }

    public static A0.E_2 font() {
        // Mask: every given value but the font family (bit 5) is left unspecified.
        return new text.TextStyle(0L, 0L, null, TextStyles.fontFamilies, 0L, null, ~(1 << 5));
    }
}
