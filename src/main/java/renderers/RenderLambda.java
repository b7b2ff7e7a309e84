/*
 * Holds the activity the dialog lives on and both of its callbacks, so the Compose runtime can run
 * the dialog again with a fresh composer. The second argument of invoke is ignored.
 */
package renderers;

import androidx.compose.runtime.Composer;

import com.tordatia.DebugProctorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the override screen's custom-value dialog (kind 20): composes it again with the same arguments. */
public final class RenderLambda extends Lambda implements Function2 {
    public final DebugProctorActivity activity;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;
    public final int kind;

    public RenderLambda(DebugProctorActivity activity, Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of changed forces the dialog body to run rather than be skipped, and kind
        // is not consulted, so every instance makes this same call.
        activity.customValueDialog(onDismiss, onConfirm, (sync.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
