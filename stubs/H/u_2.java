// Stands in for Material's ripple animation specs (minified): a is the default state-layer tween (15 ms, linear).
package H;

public final class u_2 {
    public static final r.y0_2 a = new r.y0_2(15, r.D_2.d, 2);

    private u_2() {
    }
}
