// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.ComposeNode.
package node;

public final class ComposeNode extends NodeOpsBase {
    private ComposeNode() {
    }
}
