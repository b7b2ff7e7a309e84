// Stands in for Compose UI's node property setter type (minified): (node, value) -> Unit.
package t0;

public interface i_2 extends node.NodeSetter {
}
