/*
 * Re-runs LoadingIndicator from the stored modifier, changed and defaults values each time the
 * restart is invoked.
 */
package avatars;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.LoadingIndicator with the modifier and flags it had. */
public final class LoadingIndicatorRestart implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingIndicatorRestart(ui.Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value has its low bit set before
        // updateChangedFlags, so a stored 0 is passed on as updateChangedFlags(1).
        AppUtils.LoadingIndicator(this.modifier, (sync.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
