// Stands in for Compose's state functions (mutableStateOf, collectAsState, ...) under the name snapshots.Velocity.
package snapshots;

public final class Velocity extends runtime.StateFactory {
    private Velocity() {
    }
}
