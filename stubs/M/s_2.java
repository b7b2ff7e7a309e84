// Stands in for Compose's runtime helpers under their short names: changed flags, LaunchedEffect, DisposableEffect, runtime errors.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags */
    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** composeRuntimeError: the runtime found itself in a state it does not support. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
