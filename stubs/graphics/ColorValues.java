// Stands in for the colour constants of the hint card under the name graphics.ColorValues (packed colours from the app palette).
package graphics;

public final class ColorValues {
    /** The action button's background: the palette's white, as the card behind it. */
    public static final long buttonBackground = app.theme.PaletteColors.white;

    private ColorValues() {
    }
}
