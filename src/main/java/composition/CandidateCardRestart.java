// Stands in for the restart lambda of AppUtils.CandidateCard: calls it again with the same arguments.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CandidateCardRestart implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object data;
    private final Object onItemClicked;
    private final int changed;
    private final int defaults;

    /**
     * kind is accepted but not kept; only the other five values reach the call.
     */
    public CandidateCardRestart(Object modifier, Object data, Object onItemClicked, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each captured Object is cast back to the type CandidateCard takes, so a value of another
        // type fails with ClassCastException at recomposition. changed gets bit 1 set and goes
        // through updateChangedFlags. defaults passes unchanged, so the same parameters fall back
        // to their defaults.
        app.ui.common.AppUtils.CandidateCard((ui.Modifier) modifier, (app.inbox.coroutines.ConversationViewData) data,
                (kotlin.jvm.functions.Function1) onItemClicked, (sync.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
