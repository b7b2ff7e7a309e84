// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name ui.compose.BoxLayouts.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
