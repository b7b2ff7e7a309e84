// Stands in for Compose's state functions (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState) under the name support.Velocity.
package support;

public final class Velocity extends runtime.StateFactory {
    private Velocity() {
    }
}
