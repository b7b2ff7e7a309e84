// Stands in for Compose's MeasurePassDelegate (minified name): the layout delegate (I), the place orders (s previous, t current), the measured-by-parent state (u).
package t0;

import androidx.compose.ui.node.a_2;

public class K_2 {
    public LayoutDelegate I;
    public int s = Integer.MAX_VALUE;
    public int t = Integer.MAX_VALUE;
    public int u;

    /** Runs the block for each child's alignment-lines owner: every child's measure pass delegate. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void W(kotlin.jvm.functions.Function1 block) {
        for (Object child : I.a.m()) {
            K_2 delegate = ((a_2) child).J.p;
            if (delegate != null) {
                block.invoke(delegate);
            }
        }
    }

    /** The layout node this pass measures. */
    public a_2 k() {
        return I.a;
    }

    /** A child that was placed before but not in this pass: no longer placed. */
    public void p0() {
        s = Integer.MAX_VALUE;
    }

    /** The node's layout delegate. */
    public static class LayoutDelegate {
        public a_2 a;
        public int j;
        public Outer c = new Outer();
    }

    /** The node's outer coordinator, which knows the lookahead delegate. */
    public static class Outer {
        public Q_2 lookahead;

        public Q_2 M0() {
            return lookahead;
        }
    }
}
