/*
 * Re-invokes one of two AppUtils composables with the stored content, action and defaults,
 * choosing by kind. The caller's flags argument is not used.
 */
package banners;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a banner composable with the arguments it had: kind 3 MessageBanner, kind 4 ChoiceItem. */
public final class BannerRestart implements Function2<Object, Object, Object> {
    public final Object content;
    public final Function0 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BannerRestart(Object content, Function0 action, int changed, int defaults, int kind) {
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the stored changed value before updateChangedFlags, for both
        // kinds.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 3 goes to MessageBanner; every other kind goes to ChoiceItem. Content is cast
        // to the type each call expects, so a kind that does not match its content throws
        // ClassCastException.
        if (this.kind == 3) {
            AppUtils.MessageBanner((String) this.content, this.action, (sync.Composer) composer, updated, this.defaults);
        } else {
            AppUtils.ChoiceItem((app.candidate.ui.CandidateComposablesKt) this.content, this.action, (sync.Composer) composer, updated, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
