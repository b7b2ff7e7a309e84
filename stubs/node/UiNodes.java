// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name node.UiNodes.
package node;

public final class UiNodes extends NodeOpsBase {
    public static final NodeOpsBase companion = COMPANION;

    private UiNodes() {
    }
}
