// Stands in for Compose UI's node property setter type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
