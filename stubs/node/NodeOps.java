// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.NodeOps.
package node;

public final class NodeOps extends NodeOpsBase {
    private NodeOps() {
    }
}
