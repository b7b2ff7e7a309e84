// Stands in for Compose's Offset accessors (x and y of a packed Offset) under the name app.geometry.Offset; the packing is d0.c_2's.
package app.geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return d0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return d0.c_2.e(offset);
    }
}
