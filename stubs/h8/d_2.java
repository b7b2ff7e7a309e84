// Stands in for the design system's color tokens under their short name; values come from the app's palette (app.theme.PaletteColors).
package h8;

import app.theme.PaletteColors;

public final class d_2 {
    /** Surface / on-primary color (sheet background, icon and label on the invite button). */
    public static final long d = PaletteColors.white;
    /** Brand color (progress indicator). */
    public static final long g = PaletteColors.blueDark;
    /** Secondary icon tint. */
    public static final long m = PaletteColors.slate;

    private d_2() {
    }
}
