// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.CandidateActions.
package candidate;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import status.CandidateStatus;

/**
 * Holds every argument CandidateActions was first called with, so a recomposition can call it
 * again unchanged.
 */
public final class CandidateActionsUpdate implements Function2<Object, Object, Object> {
    private final boolean isBusy;
    private final CandidateStatus uiStatus;
    private final boolean requestlessMode;
    private final y9.a_2 onEnterEditMode;
    private final y9.a_2 onHiredClicked;
    private final y9.a_2 onRejectedClicked;
    /**
     * changed is the flag mask from the original call. It is reused here, not recomputed.
     */
    private final int changed;

    public CandidateActionsUpdate(boolean isBusy, CandidateStatus uiStatus, boolean requestlessMode, y9.a_2 onEnterEditMode,
            y9.a_2 onHiredClicked, y9.a_2 onRejectedClicked, int changed) {
        this.isBusy = isBusy;
        this.uiStatus = uiStatus;
        this.requestlessMode = requestlessMode;
        this.onEnterEditMode = onEnterEditMode;
        this.onHiredClicked = onHiredClicked;
        this.onRejectedClicked = onRejectedClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to M.m_2, and the second argument is ignored. changed | 1 sets the
        // forced bit before updateChangedFlags adjusts the mask. For example, a stored 0 is passed
        // as updateChangedFlags(1).
        CandidateComposablesKt.CandidateActions(isBusy, uiStatus, requestlessMode, onEnterEditMode, onHiredClicked,
                onRejectedClicked, (M.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
