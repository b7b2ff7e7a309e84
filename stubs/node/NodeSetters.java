// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.NodeSetters.
package node;

public final class NodeSetters extends NodeOpsBase {
    private NodeSetters() {
    }
}
