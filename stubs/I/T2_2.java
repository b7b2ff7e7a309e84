// Stands in for Material 3's Surface under its minified name: a container node with its colour and shape around the content.
package I;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class T2_2 {
    private T2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.start(composer, "Surface");
        node.setModifier(modifier);
        node.set("shape", shape);
        node.set("color", color);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                y0_2.a.provides(new e0.s_2((defaults & 8) != 0 ? e0.s_2.b : contentColor))});
        ui.compose.Material.slot(content, composer);
        composer.endProviders();
        Emit.end(composer);
    }
}
