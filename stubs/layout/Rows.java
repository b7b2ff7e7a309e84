// Stands in for Compose's rowMeasurePolicy under the name layout.Rows.
package layout;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Policies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
