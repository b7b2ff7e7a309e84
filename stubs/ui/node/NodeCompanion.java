// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ui.node.NodeCompanion.
package ui.node;

public final class NodeCompanion extends node.NodeOpsBase {
    private NodeCompanion() {
    }
}
