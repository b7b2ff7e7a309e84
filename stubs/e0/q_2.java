// Stands in for Compose's Canvas (minified name): drawPath (d), save (n), restore (m) and the clipRect helper (t).
package e0;

public interface q_2 {
    void d(h_2 path, Object paint);

    void n();

    void m();

    void clipRect(float left, float top, float right, float bottom);

    /** Canvas.clipRect(rect) */
    static void t(q_2 canvas, d0.d_2 bounds) {
        canvas.clipRect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
