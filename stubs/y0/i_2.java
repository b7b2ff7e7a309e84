// Stands in for Compose's SemanticsActions (minified name): Expand (q), Collapse (r), Dismiss (s).
package y0;

public final class i_2 {
    public static final u_2<Object> q = new u_2<>("Expand");
    public static final u_2<Object> r = new u_2<>("Collapse");
    public static final u_2<Object> s = new u_2<>("Dismiss");

    private i_2() {
    }
}
