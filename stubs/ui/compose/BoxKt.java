// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name ui.compose.BoxKt.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
