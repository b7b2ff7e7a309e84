/*
 * Serves two composable lambdas chosen by kind. Kind 22 reruns debugProctorScreen with the
 * captured activity and filter result. Every other kind hands an OK label and a click action to
 * B5.P_2.l; the click passes the text currently held in a MutableState to a callback.
 */
package serializers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.debug.FilterResult;
import app.employer.ui.CoreText;

import com.tordatia.DebugProctorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the override screen. Kind 21: the custom-value dialog's confirm button,
 * handing the typed text to the confirm callback; kind 22: recomposes the screen with its arguments.
 */
public final class ResumeDocumentSerializerHolder extends Lambda implements Function2 {
    /**
     * Kind 22: the DebugProctorActivity; otherwise the Function1 that receives the confirmed text.
     */
    public final Object first;
    /**
     * Kind 22: the FilterResult; otherwise the MutableState whose value supplies the text.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public ResumeDocumentSerializerHolder(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ResumeDocumentSerializerHolder(Object first, Object second, int changed, int kind, int unused) {
        this(first, second, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 22) {
            // Here changed only gets its lowest bit set, without updateChangedFlags: 2 goes in as
            // 3.
            DebugProctorActivity.debugProctorScreen((DebugProctorActivity) first, (FilterResult) second, (sync.Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        // Masks the flags with 11 (binary 1011): a result of 2, as for flags 2 or 6, with a
        // skipping composer leaves the group as it was; flags 3 give 3 and draw.
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onConfirm = (Function1) first;
        MutableState textState = (MutableState) second;
        Function3 label = (Function3) (scope, labelComposer, labelChanged) -> {
            CoreText.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The state is read when clicked, not when drawn, so the callback gets the latest typed
        // text.
        kotlin.jvm.functions.Function0 onClick = () -> onConfirm.invoke(((G0.B_2) textState.getValue()).getText());
        B5.P_2.l(onClick, null, false, null, null, null, null, null, null, label, c, 0, 510);
        return Unit.INSTANCE;
    }
}
