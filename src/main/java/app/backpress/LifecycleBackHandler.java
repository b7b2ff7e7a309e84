/*
 * Ties a back callback's registration to a lifecycle by observing its events: start adds the
 * callback to the dispatcher, stop removes it, and destroy or an explicit cancel detaches the
 * handler for good. Each start builds a new CancellableBackCallback and keeps it in
 * pendingCancellable, and stop and cancel use that handle to undo the registration.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.util.AppScreensKt;

public final class LifecycleBackHandler implements LifecycleEventObserver, Cancellable {

    public final BackDispatcher backDispatcher;

    public final Lifecycle lifecycle;

    public final BackPressedCallback callback;

    public CancellableBackCallback pendingCancellable;

    public LifecycleBackHandler(BackDispatcher dispatcher, Lifecycle lifecycle, BackPressedCallback callback) {
        AppScreensKt.requireParameter(callback, "onBackPressedCallback");
        this.backDispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // The fields are assigned before this call because an androidx Lifecycle replays events up
        // to its current state to a new observer, so onStateChanged may run and register the
        // callback right here.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // registers the callback with the dispatcher while the lifecycle is started
            BackDispatcher dispatcher = this.backDispatcher;
            BackPressedCallback backCallback = this.callback;
            AppScreensKt.requireParameter(backCallback, "onBackPressedCallback");
            // The callback is appended at the end, so the one registered by the latest start sits
            // last in the dispatcher's list.
            dispatcher.callbacks.addLast(backCallback);
            CancellableBackCallback cancellable = new CancellableBackCallback(dispatcher, backCallback);
            backCallback.cancellables.add(cancellable);
            dispatcher.updateEnabledCallbacks();
            backCallback.enabledChangedCallback = new DispatcherAction(1, dispatcher);
            this.pendingCancellable = cancellable;
            return;
        }
        // Stop only undoes the registration and the observer stays attached, so a later ON_START
        // registers the callback again with a fresh handle.
        if (event == Lifecycle.Event.ON_STOP) {
            CancellableBackCallback cancellableBackCallback = this.pendingCancellable;
            if (cancellableBackCallback != null) {
                cancellableBackCallback.cancel();
                return;
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.cancellables.remove(this);
        CancellableBackCallback cancellableBackCallback = this.pendingCancellable;
        if (cancellableBackCallback != null) {
            cancellableBackCallback.cancel();
        }
        this.pendingCancellable = null;
    }
}
