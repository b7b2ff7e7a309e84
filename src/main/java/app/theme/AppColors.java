/*
 * Names each UI colour role after a palette colour; several roles share one colour, so changing a
 * palette entry changes every role mapped to it.
 */
package app.theme;

/** The colours the app's texts, badges and surfaces use (packed Compose colours from the palette). */
public final class AppColors {
    public static final long textPrimary = PaletteColors.ink;
    public static final long textSecondary = PaletteColors.slate;
    public static final long titleText = PaletteColors.charcoal;
    public static final long error = PaletteColors.coral;
    public static final long badgeBackground = PaletteColors.navy;
    public static final long badgeContent = PaletteColors.white;
    public static final long hiredBorder = PaletteColors.teal;
    /**
     * The same white as badgeContent; Colors.surface and Palette both read this value.
     */
    public static final long surface = PaletteColors.white;
    public static final long divider = PaletteColors.lightGray;
    public static final long placeholder = PaletteColors.paleGray;
    public static final long mutedIcon = PaletteColors.gray;

    private AppColors() {
    }
}
