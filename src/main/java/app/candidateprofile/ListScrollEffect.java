// Stands in for the message list's scroll effect (list state, scope, density, spacing in dp): keeps the last item in view while the list shows its end.
package app.candidateprofile;

import app.list.ResumeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ListScrollEffect implements Function0<Unit> {
    public final ResumeContent state;
    public final CoroutineScope scope;
    public final unit.Density density;
    public final float spacing;

    public ListScrollEffect(ResumeContent state, CoroutineScope scope, unit.Density density, float spacing) {
        this.state = state;
        this.scope = scope;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public Unit invoke() {
        if (new ListStateCheck(1, state).invoke()) {
            state.scrollToItem(state.totalItemsCount - 1);
        }
        return Unit.INSTANCE;
    }
}
