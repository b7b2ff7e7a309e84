// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.candidateProfileScreen (kind 1): runs it again with the same arguments.
package T6;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one candidateProfileScreen call with the three strings it captured; kind is kept, but
 * invoke always makes the same call.
 */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    public final String candidateName;
    public final String submissionId;
    public final String jobseekerAccountKey;
    public final int changed;
    public final int kind;

    public ProfileScreenRestart(String candidateName, String submissionId, String jobseekerAccountKey, int changed, int kind) {
        this.candidateName = candidateName;
        this.submissionId = submissionId;
        this.jobseekerAccountKey = jobseekerAccountKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the force bit of Compose's changed flags, and updateChangedFlags adjusts
        // the captured bits for this replay; the result is the only flags argument, since the call
        // carries no defaults mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.candidateProfileScreen(candidateName, submissionId, jobseekerAccountKey, (M.m_2) composer, flags);
        return Unit.INSTANCE;
    }
}
