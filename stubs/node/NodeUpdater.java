// Stands in for Compose UI's node property setter type under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends NodeSetter {
}
