// Stands in for Compose's ColumnKt.columnMeasurePolicy under the minified name ui.compose.z_2.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
