// Stand-in for the app's UI kit under the name components.Widgets (status chip, action button, label) plus Kotlin's Intrinsics.areEqual.
package components;

import androidx.compose.runtime.Composer;
import node.LayoutNode;

public final class Widgets {
    private Widgets() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    /** A chip with the status's label, in the given fill colour and shape, padded by padding. */
    public static void statusChip(status.CandidateStatus status, Object modifier, long color, Object shape, float padding, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode chip = node.Emit.start(c, "Chip");
        chip.setModifier(modifier);
        chip.set("color", color);
        chip.set("shape", shape);
        chip.set("padding", padding);
        ui.compose.UiNodes.text(c, status.label(c), null, 0L, null, null, Integer.MAX_VALUE);
        node.Emit.end(c);
    }

    /** The outlined action button. */
    public static void actionButton(String text, Object modifier, Object contentModifier, boolean enabled, Object size, Object icon,
            Object iconPlacement, Object onClick, Object composer, int changed, int defaults) {
        t7.j_2.c(text, modifier, contentModifier, enabled, size, icon, iconPlacement, onClick, composer, changed, defaults);
    }

    /** A plain body-text label. */
    public static void label(String text, Object modifier, Object tone, Object color, Object composer, int changed, int defaults) {
        app.compose.util.AppScreensKt.bodyText(text, modifier, tone, color, composer, changed, defaults);
    }
}
