// Stands in for Compose's Size(width, height) packing under the name app.sizing.SizeUtil (the one implementation is d0.f_2.pack).
package app.sizing;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long sizeOf(float width, float height) {
        return d0.f_2.pack(width, height);
    }
}
