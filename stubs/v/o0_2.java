// Stands in for Compose's RowKt (minified): rowMeasurePolicy.
package v;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class o0_2 {
    private o0_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Policies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
