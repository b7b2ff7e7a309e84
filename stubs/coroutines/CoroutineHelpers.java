// Stands in for a cast check of kotlinx.coroutines-era lambdas: an item cast to a class that is never created.
package coroutines;

public final class CoroutineHelpers {
    /** Only null passes the cast; anything else cannot be an instance of the removed class. */
    public static void requireItem(Object item) {
        P9.g_2.y(item);
    }
}
