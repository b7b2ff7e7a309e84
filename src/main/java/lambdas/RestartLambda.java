// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.showCandidateHeader (kind 14): runs it again with the same arguments.
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.candidateprofile.SystemEvent data;

    public RestartLambda(int changed, int kind, app.candidateprofile.SystemEvent data) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.showCandidateHeader(data, (runtime.UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
