// Stands in for Material 3's TextButton under the name app.ui.buttons.Banners: a button node whose content is laid out as a row.
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

public final class Banners {
    private Banners() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 4 of defaults: enabled not passed. */
    @SuppressWarnings("rawtypes")
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode n = Emit.start(c, "TextButton");
        n.setModifier((defaults & 2) != 0 ? null : modifier);
        n.set(LayoutNode.ROLE, "Button");
        n.set(LayoutNode.ENABLED, isEnabled);
        n.set(LayoutNode.ON_CLICK, isEnabled ? onClick : null);
        ((Function3) content).invoke(layout.RowScopeInstance.instance, c, 0);
        Emit.end(c);
    }
}
