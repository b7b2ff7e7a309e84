package gestures;

import employerprofile.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sync.MutableState;

/** The account dialog's dismiss callback (kind 5): whatever the dialog ends with, it hides the dialog. */
public final class DialogDismiss extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public DialogDismiss(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.state.setValue(DialogState.Hidden);
        return Unit.INSTANCE;
    }
}
