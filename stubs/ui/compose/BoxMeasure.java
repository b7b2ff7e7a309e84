// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name ui.compose.BoxMeasure.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
