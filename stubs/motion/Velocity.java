// Stands in for Compose's state functions (mutableStateOf, collectAsState, ...) and Material 3's rememberModalBottomSheetState under the name motion.Velocity.
package motion;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;

public final class Velocity extends runtime.StateFactory {
    private Velocity() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a hidden sheet state kept at this position. */
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1032784200);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetState(skipPartiallyExpanded, SheetValue.Hidden, value -> Boolean.TRUE, false);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (SheetState) state;
    }
}
