// Stands in for Compose's LayoutNode (minified name) as its layout internals read it: children, layout delegate, lookahead delegate and density.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import t0.K_2;

public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public final Passes J = new Passes();
    public final K_2.LayoutDelegate I = new K_2.LayoutDelegate();
    /** lookahead pass delegate, or null */
    public t0.Q_2 T;
    public Object density;
    /** the owner the node is attached to, null while detached */
    public t0.n0_2 u;

    public a_2() {
        I.a = this;
        J.p = new K_2();
        J.p.I = I;
    }

    /** children as a vector */
    public t0.MutableVector t() {
        return new t0.MutableVector(children);
    }

    /** children as a list */
    public List<a_2> m() {
        return children;
    }

    /** setDensity */
    public void V(Object density) {
        this.density = density;
    }

    /** The node's pass delegates: p is the measure pass. */
    public static class Passes {
        public K_2 p;
    }
}
