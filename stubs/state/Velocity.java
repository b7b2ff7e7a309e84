// Stands in for Compose's state functions (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState) under the name state.Velocity.
package state;

public final class Velocity extends runtime.StateFactory {
    private Velocity() {
    }
}
