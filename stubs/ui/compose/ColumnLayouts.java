// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name ui.compose.ColumnLayouts (called with an alignment and the propagate flag).
package ui.compose;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy rememberLayout(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
