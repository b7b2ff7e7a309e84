// Stands in for Compose's columnMeasurePolicy under the name layout.Columns.
package layout;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
