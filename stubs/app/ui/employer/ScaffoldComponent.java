// Stands in for Material 3's NavigationBarItem under the name app.ui.employer.ScaffoldComponent: a tab with its icon and label, selected state and click.
package app.ui.employer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource); bit 16 of defaults: enabled not passed. */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode n = Emit.start(c, "NavigationBarItem");
        n.setModifier((defaults & 8) != 0 ? null : modifier);
        n.set(LayoutNode.ROLE, "Tab");
        n.set(LayoutNode.SELECTED, selected);
        n.set(LayoutNode.ENABLED, isEnabled);
        n.set(LayoutNode.ON_CLICK, isEnabled ? onClick : null);
        if (colors instanceof ThemeColors tc) {
            n.set("iconColor", tc.iconColor(selected, isEnabled));
            n.set("textColor", tc.textColor(selected, isEnabled));
        }
        ((Function2) icon).invoke(c, 0);
        if (label != null) {
            ((Function2) label).invoke(c, 0);
        }
        Emit.end(c);
    }
}
