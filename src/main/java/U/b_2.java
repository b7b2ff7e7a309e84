// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.JobSeekerActions (kind 2): runs it again with the same arguments.
package U;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one JobSeekerActions call, the seeker state plus two input-change and two click
 * callbacks, so the runtime can run it again when that scope is invalidated.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    public final app.seeker.SeekerState seekerState;
    public final y9.c_2 onFirstInputChange;
    public final y9.c_2 onSecondInputChange;
    public final y9.a_2 onPrimaryClick;
    public final y9.a_2 onSecondaryClick;
    public final int changed;
    public final int kind;

    public b_2(app.seeker.SeekerState seekerState, y9.c_2 onFirstInputChange, y9.c_2 onSecondInputChange, y9.a_2 onPrimaryClick, y9.a_2 onSecondaryClick, int changed, int kind) {
        this.seekerState = seekerState;
        this.onFirstInputChange = onFirstInputChange;
        this.onSecondInputChange = onSecondInputChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set to mark the replay as forced, then updateChangedFlags adjusts the captured
        // flags; kind is stored but not passed on, and the call carries no defaults mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer is cast to M.m_2, the type this call takes.
        CandidateComposablesKt.JobSeekerActions(seekerState, onFirstInputChange, onSecondInputChange, onPrimaryClick, onSecondaryClick, (M.m_2) composer, flags);
        return Unit.INSTANCE;
    }
}
