// Stands in for the app's headline text composable: one text in the given font size.
package typography;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class HeadlineText {
    private HeadlineText() {
    }

    /** draw(text, color, modifier, fontSize); defaults value 2: color not passed. */
    public static void draw(String text, Object color, Object modifier, long fontSize, Object composer, int changed, int defaults) {
        LayoutNode n = Emit.leaf((Composer) composer, "Text", modifier);
        n.set(LayoutNode.TEXT, text);
        n.set("fontSize", fontSize);
        if ((defaults & 2) == 0) {
            n.set("color", color);
        }
        n.set("style", "headline");
    }
}
