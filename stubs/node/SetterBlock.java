// Stands in for Compose UI's node property setter type under the name node.SetterBlock.
package node;

public interface SetterBlock extends NodeSetter {
}
