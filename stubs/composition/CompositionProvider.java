// Stands in for Compose's CompositionLocalProvider taking one provided value, under the name composition.CompositionProvider.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
