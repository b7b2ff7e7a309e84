/*
 * Routes a back press to the newest enabled BackPressedCallback in the deque, or else to an
 * optional fallback Runnable. addCallback wraps the callback in a LifecycleBackHandler, stores it
 * in the callback's cancellables and sets a DispatcherAction bound to this dispatcher as its
 * enabledChangedCallback. hasEnabledCallbacks is a cached flag that only updateEnabledCallbacks
 * refreshes.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Dispatches back presses to the most recently added enabled callback, or to the fallback when
 * none is enabled.
 */
public final class BackDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final ArrayDeque<BackPressedCallback> callbacks = new ArrayDeque<>();
    public BackPressedCallback currentCallback;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** Adds a callback that is registered while the owner is started. */
    public void addCallback(LifecycleOwner owner, BackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner is ignored, and nothing is created or stored for the callback.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBackHandler handler = new LifecycleBackHandler(this, lifecycle, callback);
        callback.cancellables.add(handler);
        updateEnabledCallbacks();
        callback.enabledChangedCallback = new DispatcherAction(0, this);
    }

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (BackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                any = true;
                break;
            }
        }
        // False for an empty deque; the loop stops at the first enabled callback it finds.
        hasEnabledCallbacks = any;
    }

    public void onBackPressed() {
        // Iterates from tail to head, so the most recently added enabled callback takes the press
        // and older ones never see it.
        Iterator<BackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                // currentCallback is non-null only while that handler runs.
                currentCallback = callback;
                callback.handleOnBackPressed();
                currentCallback = null;
                return;
            }
        }
        // With no enabled callback and no fallback, the press is dropped.
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
