// Stands in for Compose's Velocity (minified, boxed): x and y float bits packed (x high); b is Velocity.Zero.
package M0;

public final class p_2 {
    public static final long b = 0L;

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
