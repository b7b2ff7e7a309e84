/*
 * A one-argument callback that clears a Compose state and then may run a follow-up action. The
 * branch number fixed at construction decides which argument type invoke expects. Branch 0 takes a
 * WebViewResult, writes false into the state and runs the callback only on Success. Any other
 * branch takes a Boolean, writes null into the state and runs the callback only when the value is
 * true.
 */
package app.compose.util;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import webview.WebViewResult;

public final class CloseStateHandler extends Lambda implements Function1 {
    public final MutableState state;
    public final Function0 callback;
    public final int branch;

    public CloseStateHandler(final Function0 callback, final MutableState state, final int branch) {
        super(1);
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }

    private void invoke(final WebViewResult closeState) {
        AppScreensKt.requireParameter(closeState, "closeState");
        this.state.setValue((Object)Boolean.FALSE);
        if (closeState == WebViewResult.Success) {
            this.callback.invoke();
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        // Any branch other than 0 casts the argument to Boolean, so passing a WebViewResult there
        // throws ClassCastException.
        switch (this.branch) {
            case 0: {
                this.invoke((WebViewResult)o);
                break;
            }
            default: {
                this.invoke(((Boolean)o).booleanValue());
                break;
            }
        }
        return instance;
    }

    private void invoke(final boolean b) {
        this.state.setValue(null);
        if (b) {
            this.callback.invoke();
        }
    }
}
