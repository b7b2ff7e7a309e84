// Stands in for Compose UI's ComposeUiNode.Constructor and setters under the minified types t0.j_2 and t0.i_2, handing on to node.NodeSetters.
package t0;

import node.LayoutNode;
import node.NodeSetters;

public final class NodeOps {
    private NodeOps() {
    }

    /** A constructor of the runtime's LayoutNode typed as t0.j_2. */
    public static final class Constructor extends node.Constructor implements j_2 {
    }

    /** A setter typed as t0.i_2 that writes through the runtime's setter of the same meaning. */
    public static final class Setter extends node.Setter implements i_2 {
        public Setter(String name, java.util.function.BiConsumer<LayoutNode, Object> action) {
            super(name, action);
        }
    }

    public static Setter over(node.Setter setter, String name) {
        return new Setter(name, setter::invoke);
    }

    /** A node property with no setter of its own in the runtime: kept on the node under its name. */
    public static Setter property(String key) {
        return new Setter("Set" + key, (node, value) -> node.set(key, value));
    }

    static final Setter SET_MODIFIER = over(NodeSetters.SET_MODIFIER, "SetModifier");
}
