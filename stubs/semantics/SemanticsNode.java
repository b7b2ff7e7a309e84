// Stands in for Compose's SemanticsNode: a node's semantics configuration and its bounds in the root.
package semantics;

public class SemanticsNode {
    public final SemanticsConfiguration config;
    public final geometry.Rect boundsInRoot;

    public SemanticsNode(SemanticsConfiguration config, geometry.Rect boundsInRoot) {
        this.config = config;
        this.boundsInRoot = boundsInRoot;
    }

    public geometry.Rect getBoundsInRoot() {
        return boundsInRoot;
    }
}
