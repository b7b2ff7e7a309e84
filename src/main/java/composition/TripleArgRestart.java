// Stands in for the restart lambda (ComposableLambda for endRestartGroup) of two AppUtils composables with three arguments; kind picks which.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripleArgRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * Chooses the target: 13 calls ProfileDetails, and any other value calls QualificationsList.
     */
    private final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, with bit 1 of changed set, and handed to whichever branch
        // runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // With kind 13 the three values are read as a ProfileUserData and two callbacks; otherwise
        // they are read as three lists. So first, second and third must hold the chosen target's
        // types, or the casts throw ClassCastException.
        if (kind == 13) {
            app.ui.common.AppUtils.ProfileDetails((profile.ProfileUserData) first, (kotlin.jvm.functions.Function1) second,
                    (kotlin.jvm.functions.Function2) third, (sync.Composer) composer, flags);
        } else {
            app.ui.common.AppUtils.QualificationsList((List) first, (List) second, (List) third, (sync.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
