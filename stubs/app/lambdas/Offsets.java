// Stands in for Compose's Offset(x, y) packing (x float bits high, y low) under the name app.lambdas.Offsets.
package app.lambdas;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return d0.c_2.pack(x, y);
    }
}
