// Stands in for Compose's Constraints packing in the stand-in: four 16-bit sizes (min/max width, min/max height); 0xFFFF is unbounded.
package units;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    /**
     * Negatives clamp to 0 and sizes from 65535 up become INFINITY here; Compose's Constraints
     * rejects negatives and keeps larger sizes.
     */
    private static long bits(int size) {
        return size == INFINITY || size >= UNBOUNDED ? UNBOUNDED : Math.max(0, size);
    }

    private static int size(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
