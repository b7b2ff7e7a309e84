// Stands in for Compose UI's node property setters (ComposeUiNode.SetMeasurePolicy, ...) under the name ui.node.NodeSetter.
package ui.node;

public interface NodeSetter extends node.NodeSetter {
}
