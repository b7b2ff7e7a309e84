/*
 * Re-runs the option checklist composable when its recompose scope restarts, passing back the
 * items and click callback it was first composed with.
 */
package options;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CandidateComposablesKt.OptionChecklist with the items and callback it had. */
public final class OptionListRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final int changed;
    public final int kind;

    public OptionListRestart(List items, Function1 onItemClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 on the saved changed flags forces the restarted call to recompose rather
        // than skip; updateChangedFlags adjusts the remaining bits for the new call.
        CandidateComposablesKt.OptionChecklist(this.items, this.onItemClick, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
