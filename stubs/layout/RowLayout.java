// Stands in for Compose's rowMeasurePolicy under the name layout.RowLayout.
package layout;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Policies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
