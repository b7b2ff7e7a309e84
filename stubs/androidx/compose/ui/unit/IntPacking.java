// Stands in for Compose's IntSize/IntOffset packing: two ints in a long, first in the high half, second in the low.
package androidx.compose.ui.unit;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
