// Stands in for Compose's DelegatableNodeKt (minified name): A is requireOwner, the owner of an attached drag-and-drop node.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static n0_2 A(a0.f_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
