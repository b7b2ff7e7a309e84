// Stands in for the loading-placeholder modifier (Modifier.placeholder(visible)): while visible, the node is marked as a placeholder ("placeholder" = true).
package placeholders;

import node.LayoutNode;
import ui.AnyModifier;
import ui.ElementModifier;

public final class Placeholders {
    private Placeholders() {
    }

    /** The element placeholder adds while visible. */
    public static final class PlaceholderElement extends ElementModifier {
        @Override
        public void writeTo(LayoutNode node) {
            node.setFromModifier("placeholder", Boolean.TRUE);
        }
    }

    public static AnyModifier placeholder(Object modifier, boolean visible) {
        androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) modifier;
        return visible ? AnyModifier.join(base, new PlaceholderElement()) : AnyModifier.of(base);
    }
}
