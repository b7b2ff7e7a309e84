// Stands in for Compose's ColumnKt.columnMeasurePolicy under the name ui.compose.ColumnLayout.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Compose shares one unremembered policy for Top with Start, while this stub remembers every
     * pair.
     */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }

    public static LayoutPolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Policies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
