// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.JobSeekerInviteSection: runs it again with the same arguments.
package layouts;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for JobSeekerInviteSection that keeps every argument of the original call: the
 * invite flag, the match, its list position, the contact and remove callbacks, and the changed
 * mask. This lets the section be composed again with the same inputs.
 */
public final class InviteSectionUpdate implements Function2<Object, Object, Object> {
    public final boolean inviteSent;
    public final app.sourcing.JobSeekerMatch jobSeeker;
    public final int position;
    public final kotlin.jvm.functions.Function0 contactJobSeeker;
    public final kotlin.jvm.functions.Function0 removeJobSeeker;
    public final int changed;

    public InviteSectionUpdate(boolean inviteSent, app.sourcing.JobSeekerMatch jobSeeker, int position, kotlin.jvm.functions.Function0 contactJobSeeker, kotlin.jvm.functions.Function0 removeJobSeeker, int changed) {
        this.inviteSent = inviteSent;
        this.jobSeeker = jobSeeker;
        this.position = position;
        this.contactJobSeeker = contactJobSeeker;
        this.removeJobSeeker = removeJobSeeker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the mask sets the bit that forces the restarted section to run, so a saved
        // 0b0110 becomes 0b0111. The second invoke argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.JobSeekerInviteSection(inviteSent, jobSeeker, position, contactJobSeeker, removeJobSeeker, (sync.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
