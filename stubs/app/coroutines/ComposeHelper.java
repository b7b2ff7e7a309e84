// Stands in for minified Compose helpers merged under app.coroutines.ComposeHelper: activity-compose's BackHandler (render).
package app.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** BackHandler(enabled = true, onBack): defaults bit 1 leaves enabled at its default. */
    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        l.f_2.E((defaults & 1) != 0 || enabled, onBack, composer, changed);
    }
}
