// Stands in for Compose UI's node property setters (ComposeUiNode.SetMeasurePolicy, ...) under the name ui.node.NodeUpdate.
package ui.node;

public interface NodeUpdate extends node.NodeSetter {
}
