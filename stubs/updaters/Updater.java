// Stands in for Compose's Updater.set and small composable helpers under the name updaters.Updater.
package updaters;

import androidx.compose.runtime.Composer;

public final class Updater extends runtime.ComposeCalls {
    private Updater() {
    }

    public static void divider(Object modifier, float thickness, Object color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
