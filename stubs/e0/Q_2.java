// Stands in for Compose's TransformOrigin boxed (minified): the packed pivot fractions; b is the centre.
package e0;

public final class Q_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.h(0.5f, 0.5f);

    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 q && q.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
