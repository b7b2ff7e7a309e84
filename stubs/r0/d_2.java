// Stands in for Compose's AlignmentLineKt (minified): FirstBaseline (a) and LastBaseline (b).
package r0;

public final class d_2 {
    public static final o_2 a = new o_2("FirstBaseline");
    public static final o_2 b = new o_2("LastBaseline");

    private d_2() {
    }
}
