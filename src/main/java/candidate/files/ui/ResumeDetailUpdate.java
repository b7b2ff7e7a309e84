// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.showResumeDetail.
package candidate.files.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.resume.ResumeIdentity;
import app.candidate.ui.CandidateComposablesKt;
import app.sourcing.JobSeekerMatch;
import json.JsonSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the showResumeDetail arguments and both masks, so Compose can call it again when its
 * restart scope is invalidated.
 */
public final class ResumeDetailUpdate implements Function2<Object, Object, Object> {
    private final ResumeIdentity request;
    private final JsonSerializers source;
    private final JobSeekerMatch document;
    private final int pageCount;
    private final Function0 onResume;
    private final Function0 onCompleted;
    private final Function0 onDismiss;
    private final int changed;
    /**
     * defaults goes back unchanged, so the restarted call sees the same default-argument mask as
     * the first one.
     */
    private final int defaults;

    public ResumeDetailUpdate(ResumeIdentity request, JsonSerializers source, JobSeekerMatch document, int pageCount,
            Function0 onResume, Function0 onCompleted, Function0 onDismiss, int changed, int defaults) {
        this.request = request;
        this.source = source;
        this.document = document;
        this.pageCount = pageCount;
        this.onResume = onResume;
        this.onCompleted = onCompleted;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to M.m_2. Only changed is altered: changed | 1 sets the forced bit,
        // then updateChangedFlags adjusts it. For example, a stored 2 is passed as
        // updateChangedFlags(3).
        CandidateComposablesKt.showResumeDetail(request, source, document, pageCount, onResume, onCompleted, onDismiss,
                (M.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
