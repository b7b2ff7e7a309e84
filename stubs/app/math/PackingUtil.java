// Stands in for Compose's Offset(x, y) packing under the name app.math.PackingUtil (the one implementation is d0.c_2.pack).
package app.math;

public final class PackingUtil {
    private PackingUtil() {
    }

    public static long pack(float x, float y) {
        return d0.c_2.pack(x, y);
    }
}
