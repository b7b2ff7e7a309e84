// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.ScreenWithBottomBar.
package app.candidate.detail;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.ScreenName;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.TriageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenWithBottomBar: each invoke composes it again with the screen and
 * bottom-bar content captured at construction, on the composer it is given; the second argument is
 * ignored.
 */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    private final ScreenName screen;
    private final TriageState bottomBarContent;
    private final int changed;
    private final int kind;

    public ScreenUpdate(ScreenName screen, TriageState bottomBarContent, int changed, int kind) {
        this.screen = screen;
        this.bottomBarContent = bottomBarContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of the saved flags (0 becomes 1) before updateChangedFlags adapts
        // them for the restarted call.
        CandidateComposablesKt.ScreenWithBottomBar(screen, bottomBarContent, (M.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
