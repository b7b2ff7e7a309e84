// Stands in for Compose's RowKt.rowMeasurePolicy under the name ui.compose.RowLayout.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Policies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
