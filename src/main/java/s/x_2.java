// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.CandidateStatusBadge (kind 7): runs it again with the same arguments.
package s;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns CandidateStatusBadge with the status and toggle it captured, on the composer handed to
 * invoke; kind is kept but not read.
 */
public final class x_2 implements Function2<Object, Object, Object> {
    public final status.CandidateStatus status;
    public final y9.a_2 toggleEditMode;
    public final int changed;
    public final int kind;

    public x_2(status.CandidateStatus status, y9.a_2 toggleEditMode, int changed, int kind) {
        this.status = status;
        this.toggleEditMode = toggleEditMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored mask, then lets updateChangedFlags adjust it: a stored
        // 0 goes in as 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second invoke argument is ignored; only the composer varies between reruns.
        CandidateComposablesKt.CandidateStatusBadge(status, toggleEditMode, (M.m_2) composer, flags);
        return Unit.INSTANCE;
    }
}
