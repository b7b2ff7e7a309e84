/*
 * A no-argument action that passes one captured string to a one-argument callback. invoke and
 * runCallback each switch on the branch number, but every case in both switches ends in the same
 * call, callback.invoke(argument), so the branch value does not change the outcome. invoke returns
 * Unit afterwards.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final String argument;
    public final int branch;

    public StringCallbackAction(final Function1 callback, final String argument, final int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * Can be called directly when the Unit result is not needed; a null callback makes the call
     * throw NullPointerException.
     */
    public final void runCallback() {
        final int branch = this.branch;
        final String argument = this.argument;
        final Function1 callback = this.callback;
        switch (branch) {
            default: {
                callback.invoke((Object)argument);
                break;
            }
            case 1: {
                callback.invoke((Object)argument);
                break;
            }
            case 0: {
                callback.invoke((Object)argument);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        switch (this.branch) {
            default: {
                this.runCallback();
                break;
            }
            case 1: {
                this.runCallback();
                break;
            }
            case 0: {
                this.runCallback();
                break;
            }
        }
        return instance;
    }
}
