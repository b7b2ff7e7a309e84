// Stands in for Material's Switch under the name app.employer.ui.SwitchComposable: its state and change handler on the node.
package app.employer.ui;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors); defaults bit 3: enabled. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = Emit.leaf(composer, "Switch", modifier);
        node.set(LayoutNode.CHECKED, checked);
        node.set(LayoutNode.ENABLED, isEnabled);
        node.set(LayoutNode.ON_CHECKED_CHANGE, isEnabled ? onCheckedChange : null);
        node.set(LayoutNode.ROLE, "Switch");
    }
}
