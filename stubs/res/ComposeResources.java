// Stands in for Compose's Updater.set and stringResource under the name res.ComposeResources.
package res;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeResources extends runtime.ComposeCalls {
    private ComposeResources() {
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
