// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters extends NodeOpsBase {
    private UiNodeSetters() {
    }
}
