// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion extends NodeOpsBase {
    private UiNodeCompanion() {
    }
}
