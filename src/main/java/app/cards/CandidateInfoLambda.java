// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.CandidateInfo (kind 0): runs it again with the same arguments.
package app.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block kept by CandidateInfo's recompose scope: it holds the three text arguments and the
 * changed flags so the call can run again by itself.
 */
public final class CandidateInfoLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final String headline;
    public final String location;
    public final int changed;
    public final int kind;

    public CandidateInfoLambda(String name, String headline, String location, int changed, int kind) {
        this.name = name;
        this.headline = headline;
        this.location = location;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added so the restarted call recomposes instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer handed in by the runtime is reused as it is; the second invoke argument is
        // ignored.
        CandidateComposablesKt.CandidateInfo(name, headline, location, (M.m_2) composer, flags);
        return Unit.INSTANCE;
    }
}
