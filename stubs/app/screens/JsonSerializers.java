// Stands in for the message screens' composables (not serialization) under the name app.screens.JsonSerializers.
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class JsonSerializers {
    private JsonSerializers() {
    }

    /** SideEffect(effect): runs the effect after every successful composition. */
    public static void scrollEffect(Function0<kotlin.Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }
}
