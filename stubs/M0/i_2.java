// Stands in for Compose's IntOffset (minified, boxed): x and y packed (x high).
package M0;

public final class i_2 {
    /** $stable */
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 i && i.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
