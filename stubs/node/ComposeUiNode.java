// Stands in for Compose UI's ComposeUiNode (the node interface; LayoutNode is one) under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    NodeOpsBase COMPANION = NodeOpsBase.COMPANION;
    NodeOpsBase companion = NodeOpsBase.COMPANION;
    NodeOpsBase Companion = NodeOpsBase.COMPANION;
}
