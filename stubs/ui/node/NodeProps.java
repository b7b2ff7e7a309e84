// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ui.node.NodeProps.
package ui.node;

public final class NodeProps extends node.NodeOpsBase {
    public static final node.Setter setCompoundKey = SET_COMPOSITE_KEY_HASH;

    private NodeProps() {
    }
}
