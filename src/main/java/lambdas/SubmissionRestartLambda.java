/*
 * Re-invokes one of two submission screens on recomposition, passing the saved submission id and
 * the changed mask with bit 0 forced on.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a submission screen with its submission id: kind 0 SubmissionDetailScreen, kinds 1 and 2 CandidateProfileScreen. */
public final class SubmissionRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String submissionId;

    public SubmissionRestartLambda(int changed, int kind, String submissionId) {
        this.changed = changed;
        this.kind = kind;
        this.submissionId = submissionId;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks SubmissionDetailScreen, and every other value, such as 1 or 2, falls
        // to CandidateProfileScreen. Both screens take the mask first and the id last, which
        // differs from the constructor's order.
        if (kind == 0) {
            CandidateComposablesKt.SubmissionDetailScreen(restartChanged, (sync.Composer) composer, this.submissionId);
        } else {
            CandidateComposablesKt.CandidateProfileScreen(restartChanged, (sync.Composer) composer, this.submissionId);
        }
        return Unit.INSTANCE;
    }
}
