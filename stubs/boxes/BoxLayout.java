// Stands in for Compose's BoxKt (rememberBoxMeasurePolicy and the empty Box) under the name boxes.BoxLayout.
package boxes;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content. */
    public static void EmptyBox(Object modifier, Composer composer, int changed) {
        Policies.emptyBox(modifier, composer);
    }
}
