// Stands in for Material 3's LocalColorScheme under the name material.ColorSchemes (baseline light scheme by default).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeHolder.LOCAL;

    private ColorSchemes() {
    }
}
