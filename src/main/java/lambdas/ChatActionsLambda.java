// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.ChatActionButtons (kind 0): runs it again with the same arguments.
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for ChatActionButtons that holds the hired and rejected click callbacks and the
 * changed mask from the first call, so Compose can repeat that call.
 */
public final class ChatActionsLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onHiredClicked;
    public final kotlin.jvm.functions.Function0 onRejectedClicked;
    public final int changed;
    public final int kind;

    public ChatActionsLambda(kotlin.jvm.functions.Function0 onHiredClicked, kotlin.jvm.functions.Function0 onRejectedClicked, int changed, int kind) {
        this.onHiredClicked = onHiredClicked;
        this.onRejectedClicked = onRejectedClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved mask before updateChangedFlags, which makes the rerun
        // execute the body rather than skip it. The second invoke argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.ChatActionButtons(onHiredClicked, onRejectedClicked, (sync.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
