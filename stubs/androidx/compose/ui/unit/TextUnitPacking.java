// Stands in for Compose's TextUnit packing: unit type in the high half (0 unspecified, 1 sp, 2 em), float bits in the low half.
package androidx.compose.ui.unit;

public final class TextUnitPacking {
    public static final long UNSPECIFIED = 0L;

    private TextUnitPacking() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed >>> 32) == 1L;
    }

    public static boolean isEm(long packed) {
        return (packed >>> 32) == 2L;
    }

    public static boolean isSpecified(long packed) {
        return (packed >>> 32) != 0L;
    }

    public static String toString(long packed) {
        return isSp(packed) ? value(packed) + ".sp" : isEm(packed) ? value(packed) + ".em" : "Unspecified";
    }
}
