// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.StatusHeader.
package material;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import status.CandidateStatus;

/**
 * Restart callback for StatusHeader that stores the title, subtitle, candidate status, enabled
 * flag, five click callbacks and changed mask, all private and final, so a rerun sees exactly the
 * first call's values.
 */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final CandidateStatus status;
    private final boolean enabled;
    private final Function0 onTitleClick;
    private final Function0 onBack;
    private final Function0 onMoreClick;
    private final Function0 onStatusClick;
    private final Function0 onActionClick;
    private final int changed;

    /**
     * The constructor parameters follow StatusHeader's own order, so callers must keep the five
     * callbacks in sequence: title click, back, more, status, action. Swapping two of them would
     * wire the wrong button without any error.
     */
    public HeaderRestart(String title, String subtitle, CandidateStatus status, boolean enabled, Function0 onTitleClick,
            Function0 onBack, Function0 onMoreClick, Function0 onStatusClick, Function0 onActionClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.enabled = enabled;
        this.onTitleClick = onTitleClick;
        this.onBack = onBack;
        this.onMoreClick = onMoreClick;
        this.onStatusClick = onStatusClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask gets bit 0 set through changed | 1, so the header body runs instead of
        // being skipped, and the incoming second argument is discarded.
        CandidateComposablesKt.StatusHeader(title, subtitle, status, enabled, onTitleClick, onBack, onMoreClick, onStatusClick,
                onActionClick, (M.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
