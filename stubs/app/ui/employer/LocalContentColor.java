// Stands in for Material 3's LocalContentColor (the same local as I.y0_2.a: a boxed Color, black by default) and lightColorScheme under the name app.ui.employer.LocalContentColor.
package app.ui.employer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorPacking;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal<e0.s_2> key = I.y0_2.a;

    private LocalContentColor() {
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, surface, onSurface,
     * surfaceVariant, surfaceTint) as the theme calls it; onBackground (not given) is Material 3's baseline light one.
     */
    public static ColorPalette colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long surface, long onSurface, long surfaceVariant, long surfaceTint, int defaults) {
        return new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background,
                ColorPacking.fromArgb(0xFF1C1B1F), surface, onSurface, surfaceVariant, surfaceTint);
    }
}
