package app.ui.cache;

import M.Composer;
import M.RecomposeScopeImplKt;
import app.render.LabelledButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of LabelledButton.Content (kind 11): recomposition re-enters Content with the
 * captured label, click and the caller's flags; OR-ing 1 forces the call to run again.
 */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final LabelledButton owner;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(LabelledButton owner, String label, Function0 onClick, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        owner.Content(label, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
