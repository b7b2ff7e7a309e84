// Stands in for Compose's LocalTextSelectionColors: the selection colours text fields below read; provideTheme gives it a value.
package input;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InputThemeLocal extends ProvidableCompositionLocal<InputTheme> {
    public InputThemeLocal() {
        super(() -> InputTheme.DEFAULT);
    }

    public sync.ProvidedValue<InputTheme> provideTheme(InputTheme theme) {
        return provides(theme);
    }
}
