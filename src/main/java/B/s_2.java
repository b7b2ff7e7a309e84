// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.LabeledSlot: runs it again with the same arguments.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one LabeledSlot call so the runtime can replay it; the fields follow
 * that call's parameter order, with changed and defaults last.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    public final A0.f_2 text;
    public final Y.r_2 modifier;
    public final A0.E_2 style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final y9.c_2 onTextLayout;
    public final y9.c_2 onClick;
    public final int changed;
    public final int defaults;

    public s_2(A0.f_2 text, Y.r_2 modifier, A0.E_2 style, boolean softWrap, int overflow, int maxLines, y9.c_2 onTextLayout, y9.c_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0, the force bit in Compose's changed-flag convention, so the replay
        // is not skipped, and updateChangedFlags adapts the stored bits before they are reused;
        // defaults goes through untouched, so parameters that took their default values the first
        // time take them again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CandidateComposablesKt.LabeledSlot(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, (M.m_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
