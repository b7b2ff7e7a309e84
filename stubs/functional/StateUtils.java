// Stands in for Compose's state functions (collectAsState, mutableStateOf) and the Offset(x, y) packing under the name functional.StateUtils.
package functional;

public final class StateUtils extends runtime.StateFactory {
    private StateUtils() {
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long offset(float x, float y) {
        return z9.i_2.g(x, y);
    }
}
