// Stands in for Compose's painterResource and CompositionLocalProvider(value, content) under the name icons.IconHelper.
package icons;

import androidx.compose.runtime.Composer;
import painting.ResourcePainter;

public final class IconHelper {
    private IconHelper() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return ResourcePainter.of(id, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideValue(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composition.CompositionProvider.provide(value, content, composer, changed);
    }
}
