// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name arrange.BoxPolicies.
package arrange;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }
}
