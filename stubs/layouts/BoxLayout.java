// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name layouts.BoxLayout.
package layouts;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

/**
 * Unlike Compose's rememberBoxMeasurePolicy, no trailing changed int is taken; both names hand the
 * same arguments to Policies.box.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
