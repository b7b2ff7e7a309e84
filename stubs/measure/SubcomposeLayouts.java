// Stands in for Compose's SubcomposeLayout: a node holding its state and measure policy; its slots are composed when measured, which the stand-in never does.
package measure;

import androidx.compose.runtime.Composer;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeLayoutState state, Object modifier, Object measurePolicy, Composer composer, int changed,
            int defaults) {
        node.LayoutNode n = node.Emit.leaf(composer, "SubcomposeLayout", modifier);
        n.setMeasurePolicy(measurePolicy);
        n.set("state", state);
    }
}
