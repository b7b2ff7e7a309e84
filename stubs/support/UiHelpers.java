// Stands in for Compose's Font(resId, weight, style) factory and CompositionLocalProvider(value, content) under the name support.UiHelpers.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import font.FontFamily;
import font.FontWeight;
import font.ResourceFont;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Font(resId, weight, style): a resource font with no variation settings, loaded blocking (strategy 0). */
    public static ResourceFont font(int resId, FontWeight weight, int style) {
        return new ResourceFont(resId, weight, style, new FontFamily(), 0);
    }

    public static void provideLocal(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composition.CompositionProvider.provide(value, content, composer, changed);
    }
}
