/*
 * Reruns CandidateStatusItem with its three captured arguments, the invoking composer, a changed
 * mask rebuilt from the stored one and defaults exactly as stored.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a candidate composable with the arguments it had; kind 11 is CandidateStatusItem. */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 11 is handled: kind 7, say, throws IllegalStateException with the message
        // "RestartGroupLambda kind 7".
        if (this.kind != 11) {
            throw new IllegalStateException("RestartGroupLambda kind " + this.kind);
        }
        // first, second and third are cast to the callee's parameter types; changed gets its
        // lowest bit set first, so 4 goes in as 5.
        CandidateComposablesKt.CandidateStatusItem((status.CandidateStatus) this.first, (y9.a_2) this.second, (Y.r_2) this.third,
                (M.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
