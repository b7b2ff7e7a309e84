// Stand-in (jo): drawLayer(graphicsLayer) of a DrawScope (p0.e_2.a); no drawing in the node tree, so a no-op.
package p0;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 layer, Object drawScope) {
    }
}
