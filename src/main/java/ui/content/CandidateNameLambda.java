// Stands in for the R8-merged composable lambda over a triage state; kind 8 is the initial message view: the two triage actions of the state's submission.
package ui.content;

import androidx.compose.runtime.Composer;
import app.candidateprofile.InitialTriageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class CandidateNameLambda implements Function2<Object, Object, Object> {
    public final InitialTriageState state;
    public final Function0 onDismiss;
    public final Function0 onInviteToApply;
    public final int kind;

    public CandidateNameLambda(InitialTriageState state, Function0 onDismiss, Function0 onInviteToApply, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onInviteToApply = onInviteToApply;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("CandidateNameLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        LayoutNode column = Emit.start(c, "InitialMessage");
        column.set(LayoutNode.TEST_TAG, state.submissionId);
        LayoutNode invite = Emit.leaf(c, "Button", null);
        invite.set(LayoutNode.TEST_TAG, "inviteToApply");
        invite.set(LayoutNode.ON_CLICK, onInviteToApply);
        LayoutNode dismiss = Emit.leaf(c, "Button", null);
        dismiss.set(LayoutNode.TEST_TAG, "dismiss");
        dismiss.set(LayoutNode.ON_CLICK, onDismiss);
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
