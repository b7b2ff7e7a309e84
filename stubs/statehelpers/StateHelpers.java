// Stands in for Compose's collectAsState and Material 3's rememberModalBottomSheetState under the name statehelpers.StateHelpers.
package statehelpers;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.MutableStateImpl collectState(Object flow, Composer composer) {
        return runtime.StateFactory.collectAsState(flow, composer);
    }

    public static SheetState rememberSheet(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return motion.Velocity.rememberSheetState(skipPartiallyExpanded, composer, changed, defaults);
    }
}
