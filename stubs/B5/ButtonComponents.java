// Stands in for Material 3's Button and Compose's painterResource under the made-up name B5.ButtonComponents.
package B5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** painterResource(id). */
    public static painting.ResourcePainter painterResource(int id, Composer composer) {
        return painting.ResourcePainter.of(id, composer);
    }

    /** Material 3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** One button node: its click handler (while enabled), its colours and its content laid out as a row. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer) {
        LayoutNode n = Emit.start(composer, kind);
        n.setModifier(modifier);
        n.set(LayoutNode.ROLE, "Button");
        n.set(LayoutNode.ENABLED, enabled);
        n.set(LayoutNode.ON_CLICK, enabled ? onClick : null);
        n.set("colors", colors);
        ((Function3) content).invoke(layout.RowScopeInstance.instance, composer, 0);
        Emit.end(composer);
    }
}
