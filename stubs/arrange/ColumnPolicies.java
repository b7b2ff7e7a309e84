// Stands in for Compose's columnMeasurePolicy under the name arrange.ColumnPolicies.
package arrange;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
