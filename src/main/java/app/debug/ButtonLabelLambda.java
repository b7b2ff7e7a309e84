/*
 * Button content that shows a single text label: "OK" for getter 0 and "Cancel" otherwise. invoke
 * unpacks the three generic arguments, and renderButton emits the label unless the composer allows
 * skipping. The shared instances okButton and cancelButton cover both labels.
 */
package app.debug;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.getter) {
            case 0:
                t7.j_2.n0(rowScope, "$this$Button");
                // When the masked change flags equal 16 and the composer reports that it is
                // skipping, the label is not emitted and the composer jumps to the group end
                // instead.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                E.M0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            default:
                t7.j_2.n0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label string differs between the two branches; every other argument to
                // E.M0_2.b is the same fixed value.
                E.M0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        // p1 is the row scope, p2 the composer and p3 the change flags boxed as a Number. Both
        // switch branches call renderButton, which makes its own choice of label.
        int changed = ((Number) p3).intValue();
        switch (this.getter) {
            case 0:
                renderButton(rowScope, (Composer) p2, changed);
                break;

            default:
                renderButton(rowScope, (Composer) p2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
    public final int getter;
    public static final ButtonLabelLambda okButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(1);

    /**
     * i becomes getter; super(3) matches the three arguments that invoke unpacks.
     */
    public ButtonLabelLambda(int i) {
        super(3);
        this.getter = i;
    }
}
