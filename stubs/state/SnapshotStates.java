// Stands in for Compose's state functions (mutableStateOf, collectAsState, ...) under the name state.SnapshotStates.
package state;

public final class SnapshotStates extends runtime.StateFactory {
    private SnapshotStates() {
    }
}
