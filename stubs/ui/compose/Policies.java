// Stands in for Compose's rememberBoxMeasurePolicy/columnMeasurePolicy/rowMeasurePolicy and the empty Box: shared by every holder name.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class Policies {
    private Policies() {
    }

    /** The policy remembered at this call site while its inputs stay equal. */
    public static LayoutPolicy remember(Composer composer, LayoutPolicy fresh) {
        Object old = composer.rememberedValue();
        if (fresh.equals(old)) {
            return (LayoutPolicy) old;
        }
        composer.updateRememberedValue(fresh);
        return fresh;
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return remember(composer, LayoutPolicy.box(alignment, propagateMinConstraints));
    }

    public static LayoutPolicy column(Object arrangement, Object horizontalAlignment, Composer composer) {
        return remember(composer, LayoutPolicy.column(arrangement, horizontalAlignment));
    }

    public static LayoutPolicy row(Object arrangement, Object verticalAlignment, Composer composer) {
        return remember(composer, LayoutPolicy.row(arrangement, verticalAlignment));
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, Composer composer) {
        node.LayoutNode n = node.Emit.leaf(composer, "Box", modifier);
        n.setMeasurePolicy(LayoutPolicy.box(ui.Alignments.topStart, false));
    }
}
