// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.ComposeNodeHolder.
package node;

public final class ComposeNodeHolder extends NodeOpsBase {
    private ComposeNodeHolder() {
    }
}
