// Stands in for Compose's state functions (mutableFloatStateOf, rememberUpdatedState, collectAsState) under the name runtime.Velocity.
package runtime;

public final class Velocity extends StateFactory {
    private Velocity() {
    }
}
