// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.MessageDialog.
package app.transition;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import dialog.ComposeModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one MessageDialog call and, when invoked, makes the same call again; the
 * second invoke argument is ignored.
 */
public final class MessageDialogUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String message;
    private final String primaryText;
    private final Function0 onPrimaryClick;
    private final Function0 onDismiss;
    private final String secondaryText;
    private final Function0 onSecondaryClick;
    private final ComposeModifier properties;
    /**
     * OR-ed with 1 before updateChangedFlags, so the lowest bit is always set on the repeated
     * call: 0 becomes 1.
     */
    private final int changed;
    /**
     * Handed to MessageDialog as it was stored.
     */
    private final int defaults;
    private final int kind;

    public MessageDialogUpdate(String title, String message, String primaryText, Function0 onPrimaryClick, Function0 onDismiss,
            String secondaryText, Function0 onSecondaryClick, ComposeModifier properties, int changed, int defaults, int kind) {
        this.title = title;
        this.message = message;
        this.primaryText = primaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.onDismiss = onDismiss;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored values go back in the order the constructor took them, with the composer from
        // invoke's first argument placed before the two flag values.
        CandidateComposablesKt.MessageDialog(title, message, primaryText, onPrimaryClick, onDismiss, secondaryText,
                onSecondaryClick, properties, (M.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
