// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.scaffoldWithBody (kind 0): runs it again with the same arguments.
package app.candidateprofile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block kept by the recompose scope: it holds every argument of one scaffoldWithBody call
 * so Compose can run that call again on its own when its state changes.
 */
public final class ScaffoldWithBodyRestart implements Function2<Object, Object, Object> {
    public final app.candidateprofile.TriageState screen;
    public final app.background.MessageListData panelState;
    public final String title;
    public final app.actions.I_2 listState;
    public final y9.a_2 firstAction;
    public final y9.a_2 secondAction;
    public final y9.a_2 thirdAction;
    public final int changed;
    public final int kind;

    public ScaffoldWithBodyRestart(app.candidateprofile.TriageState screen, app.background.MessageListData panelState, String title, app.actions.I_2 listState, y9.a_2 firstAction, y9.a_2 secondAction, y9.a_2 thirdAction, int changed, int kind) {
        this.screen = screen;
        this.panelState = panelState;
        this.title = title;
        this.listState = listState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 asks the restarted call to recompose rather than skip; updateChangedFlags
        // adjusts the other parameter bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The runtime's composer is cast to the parameter type scaffoldWithBody declares; the
        // second invoke argument is ignored.
        CandidateComposablesKt.scaffoldWithBody(screen, panelState, title, listState, firstAction, secondAction, thirdAction, (M.m_2) composer, flags);
        return Unit.INSTANCE;
    }
}
