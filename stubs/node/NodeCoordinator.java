// Stands in for Compose UI's NodeCoordinator: the measuring wrapper of a LayoutNode.
package node;

public class NodeCoordinator {
    public final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
