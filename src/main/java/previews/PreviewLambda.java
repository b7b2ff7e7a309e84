/*
 * Composes the dismiss slot. It skips when Compose reports no change; otherwise it builds a Cancel
 * label lambda and passes it with onDismiss to the button call.
 */
package previews;

import androidx.compose.runtime.Composer;

import app.employer.ui.CoreText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The custom-value dialog's dismiss button (kind 6): a text button that calls onDismiss. */
public final class PreviewLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public PreviewLambda(Function0 onDismiss, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // Changed flags masked with 11 equal to 2 mean the inputs are known unchanged. With a
        // skipping composer, the group is skipped and the earlier button is kept.
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label ignores its scope and flags and only places the fixed Cancel text.
        Function3 label = (Function3) (scope, labelComposer, labelChanged) -> {
            CoreText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        B5.P_2.l(onDismiss, null, false, null, null, null, null, null, null, label, c, 0, 510);
        return Unit.INSTANCE;
    }
}
