// Stands in for Material 3's ColorScheme with the roles the app's theme sets (made by lightColorScheme) under the name app.ui.employer.ColorPalette.
package app.ui.employer;

public class ColorPalette extends material.ColorScheme {
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long surfaceVariant;
    public final long surfaceTint;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceTint) {
        super(primary, onPrimary, background, onBackground, surface, onSurface);
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surfaceVariant = surfaceVariant;
        this.surfaceTint = surfaceTint;
    }
}
