// Stands in for Compose's SolidColor brush.
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor s && s.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints SolidColor(value=...); this stub leaves out the value= label.
        return "SolidColor(" + e0.s_2.i(value) + ")";
    }
}
