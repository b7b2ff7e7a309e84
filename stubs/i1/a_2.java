// Stands in for androidx.core's ColorUtils under its minified name: a is its per-thread scratch array for colour conversions.
package i1;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }
}
