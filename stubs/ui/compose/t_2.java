// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the minified name ui.compose.t_2.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
