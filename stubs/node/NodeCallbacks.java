// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.NodeCallbacks.
package node;

public final class NodeCallbacks extends NodeOpsBase {
    private NodeCallbacks() {
    }
}
