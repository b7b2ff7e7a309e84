/*
 * Reruns CandidateResumeThumbnail with the captured candidate name, resume state, loading flag and
 * click callback, on the composer it is invoked with; the second invoke argument is not read.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.ResumeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CandidateComposablesKt.CandidateResumeThumbnail with the arguments it had. */
public final class ResumeBadgeRestart implements Function2<Object, Object, Object> {
    public final String candidateName;
    public final ResumeViewState state;
    public final boolean isLoading;
    public final Function0 onResumeClicked;
    /**
     * The changed mask from the last call; invoke sets its lowest bit and passes it through
     * updateChangedFlags.
     */
    public final int changed;

    public ResumeBadgeRestart(String candidateName, ResumeViewState state, boolean isLoading, Function0 onResumeClicked, int changed) {
        this.candidateName = candidateName;
        this.state = state;
        this.isLoading = isLoading;
        this.onResumeClicked = onResumeClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Fields are passed in declaration order; a stored changed of 2 goes in as 3.
        CandidateComposablesKt.CandidateResumeThumbnail(this.candidateName, this.state, this.isLoading, this.onResumeClicked,
                (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
