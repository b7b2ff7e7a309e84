// Stands in for Compose UI's modifier nodes: a modifier (element or whole chain) that puts its click, semantics, etc. onto a LayoutNode.
package node;

public interface NodeModifier {
    /** Called whenever this modifier is set on a node; write with node.setFromModifier(key, value). */
    void applyTo(LayoutNode node);
}
