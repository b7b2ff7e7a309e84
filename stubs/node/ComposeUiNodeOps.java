// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.ComposeUiNodeOps.
package node;

public final class ComposeUiNodeOps extends NodeOpsBase {
    private ComposeUiNodeOps() {
    }
}
