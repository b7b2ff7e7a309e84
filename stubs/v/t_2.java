// Stands in for Compose's BoxKt (minified): rememberBoxMeasurePolicy (c) and the empty Box (a).
package v;

import androidx.compose.runtime.Composer;
import ui.compose.LayoutPolicy;
import ui.compose.Policies;

public final class t_2 {
    private t_2() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return Policies.box(alignment, propagateMinConstraints, composer);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Policies.emptyBox(modifier, composer);
    }
}
