// Stands in for Material 3's LocalColorScheme: the one colour-scheme local behind every name the code reads it by.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

final class ColorSchemeHolder {
    static final ProvidableCompositionLocal<ColorScheme> LOCAL = new ProvidableCompositionLocal<>(ColorScheme::light);

    private ColorSchemeHolder() {
    }
}
