// Stands in for Compose's DpOffset (minified name): b is DpOffset.Zero, packed.
package M0;

public final class f_2 {
    public static final long b = 0L;

    private f_2() {
    }
}
