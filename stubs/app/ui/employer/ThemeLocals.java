// Stands in for Material 3's LocalColorScheme under the name app.ui.employer.ThemeLocals (the same local as material.ColorSchemeLocals).
package app.ui.employer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import material.ColorScheme;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = material.ColorSchemeLocals.LOCAL_COLOR_SCHEME;

    private ThemeLocals() {
    }
}
