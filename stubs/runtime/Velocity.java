// Stands in for Compose's state functions (mutableFloatStateOf, rememberUpdatedState, collectAsState) and SemanticsConfiguration.getOrNull under the name runtime.Velocity.
package runtime;

public final class Velocity extends StateFactory {
    private Velocity() {
    }

    /** The value the semantics configuration holds for key, or null. */
    public static Object get(androidx.compose.ui.semantics.SemanticsConfiguration config, Object key) {
        return config.properties.get(key);
    }
}
