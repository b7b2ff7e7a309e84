// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.EditableTextField (kind 0): runs it again with the same arguments.
package editing;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one EditableTextField call so the call can be repeated with a composer.
 */
public final class RenderLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final y9.c_2 warnWithLambda;
    /**
     * The changed flags of the original call, reused on every repeat.
     */
    public final int changed;
    public final int kind;

    public RenderLambda(String text, y9.c_2 warnWithLambda, int changed, int kind) {
        this.text = text;
        this.warnWithLambda = warnWithLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the repeated call to run instead of skipping; changed 4 becomes 5
        // before updateChangedFlags adjusts the remaining bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.EditableTextField(text, warnWithLambda, (M.m_2) composer, flags);
        return Unit.INSTANCE;
    }
}
