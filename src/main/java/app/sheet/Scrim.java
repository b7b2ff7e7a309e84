package app.sheet;

import node.Emit;
import node.LayoutNode;

/** The sheet's scrim: a node of the scrim colour that dismisses the sheet when clicked, shown only while visible. */
public final class Scrim {
    private Scrim() {
    }

    public static void render(long color, y9.a_2 onDismiss, boolean visible, Object composer, int changed) {
        if (!visible) {
            return;
        }
        LayoutNode scrim = Emit.leaf((androidx.compose.runtime.Composer) composer, "Scrim", null);
        scrim.set("color", color);
        scrim.set(LayoutNode.ON_CLICK, onDismiss);
    }
}
