// Stands in for Compose's small composable helpers (Updater.set, stringResource, Divider, rememberSaveable) under the name composeutil.ComposeUtil.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtil extends runtime.ComposeCalls {
    private ComposeUtil() {
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static void divider(Object modifier, float thickness, Object color, Composer composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
