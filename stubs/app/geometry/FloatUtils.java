// Stands in for Compose's packed Size helpers (Size.width of a packed size) under the name app.geometry.FloatUtils.
package app.geometry;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** The width of a packed size (high 32 bits hold the width's float bits). */
    public static float toPx(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
