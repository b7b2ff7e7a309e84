// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name layout.Boxes.
package layout;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

/**
 * These lack the trailing changed int that Compose's rememberBoxMeasurePolicy takes; both names
 * call Policies.box alike.
 */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
