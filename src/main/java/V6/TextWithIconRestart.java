// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.textWithIcon.
package V6;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one textWithIcon call, including the packed colour long and the nullable
 * icon id, so the runtime can compose the same text again.
 */
public final class TextWithIconRestart implements Function2<Object, Object, Object> {
    private final Y.r_2 modifier;
    private final String text;
    private final Integer iconId;
    private final A0.E_2 style;
    private final long color;
    private final boolean tintIcon;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public TextWithIconRestart(Y.r_2 modifier, String text, Integer iconId, A0.E_2 style, long color, boolean tintIcon,
            int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.iconId = iconId;
        this.style = style;
        this.color = color;
        this.tintIcon = tintIcon;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Forcing bit 0 into changed and passing it through updateChangedFlags readies the flags
        // for a replay; defaults is reused as is, so parameters left at their defaults stay that
        // way.
        CandidateComposablesKt.textWithIcon(modifier, text, iconId, style, color, tintIcon, maxLines, (M.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
