/*
 * Undoes one registration of a back callback with a dispatcher: cancel takes the callback out of
 * the dispatcher's list and its current slot, detaches this handle from the callback, and runs the
 * callback's enabled-changed hook once.
 */
package app.backpress;

import kotlin.jvm.functions.Function0;

import app.compose.util.AppScreensKt;

public final class CancellableBackCallback implements Cancellable {

    public final BackDispatcher dispatcher;

    public final BackPressedCallback callback;

    public CancellableBackCallback(BackDispatcher dispatcher, BackPressedCallback backPressedCallback) {
        AppScreensKt.requireParameter(backPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = backPressedCallback;
    }

    @Override
    public void cancel() {
        this.dispatcher.callbacks.remove(this.callback);
        if (AppScreensKt.equalsNullable(this.dispatcher.currentCallback, this.callback)) {
            this.dispatcher.currentCallback = null;
        }
        this.callback.cancellables.remove(this);
        // The hook runs only after the callback is gone from the dispatcher, so whatever it
        // recomputes no longer counts it, and it is then cleared so a later cancel does not run it
        // again.
        Function0 function0 = this.callback.enabledChangedCallback;
        if (function0 != null) {
            function0.invoke();
        }
        this.callback.enabledChangedCallback = null;
    }
}
