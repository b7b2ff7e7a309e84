/*
 * Replays an AppUtils.ErrorMessage call when Compose recomposes that scope, using the no-results
 * flag, the retry callback and the changed bits saved at construction.
 */
package gestures;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.ErrorMessage (kind 3) with the arguments it had. */
public final class ErrorMessageRestart implements Function2<Object, Object, Object> {
    public final boolean noResults;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public ErrorMessageRestart(boolean noResults, Function0 onRetry, int changed, int kind) {
        this.noResults = noResults;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed bits get bit 0 set before they pass through updateChangedFlags, so a
        // saved 4 goes in as 5.
        AppUtils.ErrorMessage(this.noResults, this.onRetry, (sync.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
