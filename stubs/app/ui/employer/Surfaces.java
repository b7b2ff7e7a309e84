// Stands in for Material 3's Surface and clickable Surface under the name app.ui.employer.Surfaces: a container node with its colour around the content; the clickable one records its click handler.
package app.ui.employer;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        I.T2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content);
     * defaults bit 2: enabled, bit 4: the theme's surface colour, bit 5: black content.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        long container = (defaults & 16) != 0 ? ((material.ColorScheme) composer.consume(material.PaletteLocal.local)).surface : color;
        LayoutNode node = Emit.start(composer, "Surface");
        node.setModifier(modifier);
        node.set("shape", shape);
        node.set("color", container);
        node.set(LayoutNode.ROLE, "Button");
        node.set(LayoutNode.ENABLED, isEnabled);
        node.set(LayoutNode.ON_CLICK, isEnabled ? onClick : null);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                I.y0_2.a.provides(new e0.s_2((defaults & 32) != 0 ? e0.s_2.b : contentColor))});
        ui.compose.Material.slot(content, composer);
        composer.endProviders();
        Emit.end(composer);
    }
}
