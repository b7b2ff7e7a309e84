// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name box.BoxLayouts.
package box;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
