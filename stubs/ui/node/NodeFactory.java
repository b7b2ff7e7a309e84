// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name ui.node.NodeFactory.
package ui.node;

public interface NodeFactory extends node.NodeFactory {
}
