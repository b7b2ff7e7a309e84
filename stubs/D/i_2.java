// Stands in for androidx.core's ComplexColorCompat (minified): a colour read from a vector attribute (b is the ARGB colour).
package D;

public final class i_2 {
    public final int b;

    public i_2(int color) {
        this.b = color;
    }
}
