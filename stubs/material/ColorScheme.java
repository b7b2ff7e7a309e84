// Stands in for Material 3's ColorScheme as the code reads it: primary, on-primary, background, surface and their on-colours (packed).
package material;

public class ColorScheme extends ColorPalette implements app.ui.employer.ColorHolder {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** Material 3's baseline light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFF6750A4), androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFFFFFFFF),
                androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFFFFFBFE), androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFF1C1B1F),
                androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFFFFFBFE), androidx.compose.ui.graphics.ColorPacking.fromArgb(0xFF1C1B1F));
    }
}
