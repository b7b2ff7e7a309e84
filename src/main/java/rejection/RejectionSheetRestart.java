/*
 * A restart block for the rejection sheet that keeps the arguments of the last call. When the
 * Compose runtime invokes it with a composer, it calls RejectionSheet again with those same
 * arguments.
 */
package rejection;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CandidateComposablesKt.RejectionSheet with the submission and callbacks it had. */
public final class RejectionSheetRestart implements Function2<Object, Object, Object> {
    /**
     * These are the saved arguments, and changed is the flags value the caller passed on the
     * original call.
     */
    public final String submissionId;
    public final String candidateName;
    public final Function0 onDismissed;
    public final Function1 onCompleted;
    public final int changed;

    public RejectionSheetRestart(String submissionId, String candidateName, Function0 onDismissed, Function1 onCompleted, int changed) {
        this.submissionId = submissionId;
        this.candidateName = candidateName;
        this.onDismissed = onDismissed;
        this.onCompleted = onCompleted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 of the changed flags forces the sheet to recompose instead of skipping,
        // and the flags argument handed to invoke is not read.
        CandidateComposablesKt.RejectionSheet(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (runtime.UiComposer) composer,
                this.submissionId, this.candidateName, this.onDismissed, this.onCompleted);
        return Unit.INSTANCE;
    }
}
