// Stand-in (jo): the action button of InboxContentLambda's default path (StatusKind ordinal 3): a
// clickable Button node calling onClick.
package controls;

public final class Buttons {
    private Buttons() {}

    public static void actionButton(boolean loading, Object text, Object modifier, Object icon, y9.a_2 onClick, Object colors,
                                    Object composer, int changed, int defaults) {
        node.LayoutNode n = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "Button", null);
        n.set(node.LayoutNode.ON_CLICK, onClick);
        if (text != null) n.set(node.LayoutNode.TEXT, String.valueOf(text));
        n.set(node.LayoutNode.ENABLED, Boolean.valueOf(!loading));
    }
}
