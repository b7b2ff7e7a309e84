// Stands in for Compose UI's ComposeUiNode.Constructor: a factory of fresh LayoutNodes.
package node;

public class Constructor implements NodeFactory, NodeConstructor, ConstructorFactory, ui.node.NodeFactory, ui.node.NodeConstructor {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
