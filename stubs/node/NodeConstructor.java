// Stands in for Compose UI's node constructor type under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends NodeFactory {
}
