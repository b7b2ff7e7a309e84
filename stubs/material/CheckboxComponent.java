// Stands in for Material's Checkbox under the name material.CheckboxComponent: its state and change handler on the node.
package material;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class CheckboxComponent {
    private CheckboxComponent() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.leaf(composer, "Checkbox", modifier);
        node.set(LayoutNode.CHECKED, checked);
        node.set(LayoutNode.ON_CHECKED_CHANGE, onCheckedChange);
        node.set(LayoutNode.ENABLED, (defaults & 8) != 0 || enabled);
        node.set(LayoutNode.ROLE, "Checkbox");
    }
}
