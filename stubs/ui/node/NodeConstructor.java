// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name ui.node.NodeConstructor.
package ui.node;

public interface NodeConstructor extends node.NodeFactory {
}
