// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.NodeCompanion.
package node;

public final class NodeCompanion extends NodeOpsBase {
    private NodeCompanion() {
    }
}
