// Stands in for Compose's TextRange boxed: start and end packed in a long (start high).
package text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return A0.D_2.b(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange r && r.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + A0.D_2.e(packed) + ", " + A0.D_2.d(packed) + ")";
    }
}
