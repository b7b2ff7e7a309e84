// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.NodeProperties.
package node;

public final class NodeProperties extends NodeOpsBase {
    private NodeProperties() {
    }
}
