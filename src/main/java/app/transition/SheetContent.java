package app.transition;

import account.AccountSetup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content of ScreenContent case 4 (kind 7: the account setup sheet). Nothing builds that
 * case and the code gives the body nowhere, so composing it fails loudly.
 */
public final class SheetContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final AccountSetup setup;
    public final Function0 onContinue;
    public final Function0 onClose;
    public final Function1 onChange;
    public final int kind;

    public SheetContent(AccountSetup setup, Function0 onContinue, Function0 onClose, Function1 onChange, int kind) {
        super(3);
        this.setup = setup;
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetContent kind " + kind + ": the body is not in the first commit");
    }
}
