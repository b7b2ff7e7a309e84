// Stands in for Compose's SpanStyle (minified name): foreground (a), text decoration (m), shadow (n) and draw style (p).
package A0;

public final class z_2 {
    public final L0.n_2 a;
    public final L0.j_2 m;
    public final e0.L_2 n;
    public final g0.i_2 p;

    public z_2(L0.n_2 foreground, L0.j_2 decoration, e0.L_2 shadow, g0.i_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
