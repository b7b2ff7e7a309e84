// Stands in for IntOffset.Zero under the name geometry.IntOffsets.
package geometry;

public final class IntOffsets {
    public static final long ZERO = 0L;

    private IntOffsets() {
    }
}
