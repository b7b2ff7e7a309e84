// Stands in for Compose's state functions (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState) under the name state.Velocity.
package state;

public final class Velocity extends runtime.StateFactory {
    private Velocity() {
    }

    /** mutableStateOf(value, policy) under the short name its callers use. */
    public static runtime.MutableStateImpl create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }
}
