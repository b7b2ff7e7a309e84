// Stands in for Compose's ComposeNode/ReusableComposeNode emission: how a UI composable puts a LayoutNode into the tree.
package node;

import androidx.compose.runtime.Composer;
import sync.ComposerImpl;

public final class Emit {
    private Emit() {
    }

    /**
     * Opens a node group and returns its LayoutNode: a new node on the first pass, the same node on later
     * passes at this position. Nodes emitted until end() become its children. Set its properties each pass
     * (node.set(...), node.setModifier(...)): a node found at its position starts clean, so it shows nothing
     * of an earlier pass, nor of another node that stood there (a conditional emit before it shifts positions).
     */
    public static LayoutNode start(Composer composer, String kind) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            impl.useNode();
            impl.currentLayoutNode().props.clear();
            impl.currentLayoutNode().setModifier(null);
        }
        LayoutNode node = impl.currentLayoutNode();
        node.kind = kind;
        return node;
    }

    /** Closes the node group opened by start(). */
    public static void end(Composer composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A leaf node: start, set kind and modifier, end. Returns the node so callers can set more. */
    public static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        LayoutNode node = start(composer, kind);
        node.setModifier(modifier);
        end(composer);
        return node;
    }
}
