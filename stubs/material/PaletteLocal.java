// Stands in for Material 3's LocalColorScheme under the name material.PaletteLocal (the same local as material.ColorSchemes.localColorScheme).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocal {
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeHolder.LOCAL;

    private PaletteLocal() {
    }
}
