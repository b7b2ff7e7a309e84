// Stands in for Compose UI's node constructor type under the name node.ConstructorFactory.
package node;

public interface ConstructorFactory extends NodeFactory {
}
