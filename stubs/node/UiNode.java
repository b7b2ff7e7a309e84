// Stands in for Compose UI's ComposeUiNode (the node interface; LayoutNode is one) under the name node.UiNode.
package node;

public interface UiNode {
    NodeOpsBase COMPANION = NodeOpsBase.COMPANION;
    NodeOpsBase companion = NodeOpsBase.COMPANION;
    NodeOpsBase Companion = NodeOpsBase.COMPANION;
}
