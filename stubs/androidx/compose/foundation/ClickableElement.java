// Stands in for Compose's clickable element: keeps the click handler so the node tree can be clicked.
package androidx.compose.foundation;

import node.LayoutNode;
import ui.ElementModifier;

public final class ClickableElement extends ElementModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    /** A kotlin Function0 (or Runnable). */
    public final Object onClick;
    /**
     * Compose's ClickableElement takes no long-click handler, which belongs to combinedClickable;
     * this stub carries one anyway.
     */
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void writeTo(LayoutNode node) {
        node.setFromModifier(LayoutNode.ENABLED, enabled);
        if (enabled && onClick != null) {
            node.setFromModifier(LayoutNode.ON_CLICK, onClick);
        }
        if (enabled && onLongClick != null) {
            node.setFromModifier(LayoutNode.ON_LONG_CLICK, onLongClick);
        }
        if (role != null) {
            node.setFromModifier(LayoutNode.ROLE, String.valueOf(role));
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ", onClick=" + onClick + ")";
    }
}
