// Stands in for Compose's IntSize (minified, boxed): width and height packed (width high).
package M0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
