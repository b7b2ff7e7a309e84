// Stands in for a minified button composable (b): a button in the given packed colour that runs onClick while enabled.
package f9;

public final class n_2 {
    private n_2() {
    }

    public static void b(long color, y9.a_2 onClick, boolean enabled, M.m_2 composer, int changed) {
        node.LayoutNode button = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "Button", null);
        button.set("color", color);
        button.set(node.LayoutNode.ENABLED, enabled);
        button.set(node.LayoutNode.ON_CLICK, enabled ? onClick : null);
    }
}
