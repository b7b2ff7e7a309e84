// Stands in for Compose's TextDecoration (minified): a mask of underline (1) and line-through (2); b is None.
package L0;

public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 d && d.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : "TextDecoration(" + ((a & 1) != 0 ? "Underline" : "") + ((a & 2) != 0 ? " LineThrough" : "") + ")";
    }
}
