// Stands in for Compose's Size packing (minified): width and height float bits (width high); c is Size.Unspecified.
package d0;

public final class f_2 {
    public static final long c = pack(Float.NaN, Float.NaN);

    /** A Size value: its packed width and height. */
    public final long a;

    private f_2() {
        this(c);
    }

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** isEmpty: width or height not above zero */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
