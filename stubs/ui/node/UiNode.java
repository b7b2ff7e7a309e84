// Stands in for Compose UI's ComposeUiNode (the node interface; LayoutNode is one) under the name ui.node.UiNode.
package ui.node;

public interface UiNode extends node.UiNode {
}
