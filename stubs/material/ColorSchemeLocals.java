// Stands in for Material 3's LocalColorScheme under the name material.ColorSchemeLocals (baseline light scheme by default).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = ColorSchemeHolder.LOCAL;

    private ColorSchemeLocals() {
    }
}
