// Stands in for Compose's small composable helpers (Updater.set, stringResource, rememberSaveable) under the name passportAuth.token.TokenComposeHelpers.
package passportAuth.token;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TokenComposeHelpers extends runtime.ComposeCalls {
    private TokenComposeHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
