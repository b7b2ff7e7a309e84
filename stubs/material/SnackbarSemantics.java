// Stands in for the snackbar's semantics block: a polite live region and a dismiss action that dismisses the snackbar.
package material;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnackbarSemantics implements Function1<Object, Object> {
    /**
     * Unlike Compose, which sets SemanticsProperties.LiveRegion to LiveRegionMode.Polite, this
     * stub stores the string "Polite" under its own key.
     */
    private static final SemanticsPropertyKey<Object> LIVE_REGION = new SemanticsPropertyKey<>("LiveRegion");

    public final Object data;
    public final int kind;

    public SnackbarSemantics(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        r.set(LIVE_REGION, "Polite");
        Function0<Boolean> dismiss = () -> {
            if (data instanceof SnackbarData d) {
                d.a();
            }
            return Boolean.TRUE;
        };
        r.set(SemanticsActions.Dismiss, new AccessibilityAction<>(null, dismiss));
        return Unit.INSTANCE;
    }
}
