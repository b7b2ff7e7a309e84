// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.NodeUpdaters.
package node;

public final class NodeUpdaters extends NodeOpsBase {
    private NodeUpdaters() {
    }
}
