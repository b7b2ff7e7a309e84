// Stands in for Compose UI's LayoutNodeKt.requireOwner.
package node;

import semantics.Owner;

/**
 * Takes the owner itself, not a LayoutNode as Compose's requireOwner does.
 */
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Owner requireOwner(Owner owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
