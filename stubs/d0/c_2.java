// Stands in for Compose's Offset (minified, boxed): x and y float bits packed in a long (x high); b is Offset.Zero.
package d0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus: a - b */
    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
