// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.showScreenContent (kind 9): runs it again with the same arguments.
package screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns showScreenContent for the captured viewState on the composer passed to invoke; kind is
 * stored but not read.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.candidate.resume.ViewState viewState;

    public ScreenContentLambda(int changed, int kind, app.candidate.resume.ViewState viewState) {
        this.changed = changed;
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets its lowest bit set before updateChangedFlags: 8 becomes 9.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only the composer comes from the caller; viewState stays the value captured at
        // construction.
        CandidateComposablesKt.showScreenContent(viewState, (sync.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
