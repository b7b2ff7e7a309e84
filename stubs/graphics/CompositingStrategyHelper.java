// Stands in for Compose's CompositingStrategy value class helpers (equals of two packed strategies).
package graphics;

public final class CompositingStrategyHelper {
    private CompositingStrategyHelper() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
