// Stands in for a Material 3 defaults object (minified) whose a(...) draws a default indicator (modifier, sizes, shape, colour).
package I;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        node.LayoutNode n = node.Emit.leaf(composer, "Indicator", modifier);
        n.set("shape", shape);
        n.set("color", color);
    }
}
