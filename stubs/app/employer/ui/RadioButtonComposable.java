// Stands in for Material's RadioButton under the name app.employer.ui.RadioButtonComposable: its selection and click handler on the node.
package app.employer.ui;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit 3: enabled. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = Emit.leaf(composer, "RadioButton", modifier);
        node.set(LayoutNode.SELECTED, selected);
        node.set(LayoutNode.ENABLED, isEnabled);
        node.set(LayoutNode.ON_CLICK, isEnabled ? onClick : null);
        node.set(LayoutNode.ROLE, "RadioButton");
    }
}
