// Stands in for Compose's TextRange.max (the larger end of a packed TextRange) under the name app.dispatch.PackedRange.offsetOf.
package app.dispatch;

public final class PackedRange {
    private PackedRange() {
    }

    public static int offsetOf(long range) {
        return Math.max(A0.D_2.e(range), A0.D_2.d(range));
    }
}
