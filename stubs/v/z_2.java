// Stands in for Compose's ColumnKt (minified): columnMeasurePolicy.
package v;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class z_2 {
    private z_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
