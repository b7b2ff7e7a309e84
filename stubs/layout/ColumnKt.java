// Stands in for Compose's columnMeasurePolicy under the name layout.ColumnKt.
package layout;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
