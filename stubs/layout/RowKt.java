// Stands in for Compose's rowMeasurePolicy under the name layout.RowKt.
package layout;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Policies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
