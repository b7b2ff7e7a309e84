/*
 * Holds a set of pending items and a drain step that may only run on the main thread.
 */
package app.viewmodel;

import app.coroutines.Preconditions;
import app.model2.ComposeNavigationKt;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet<Object> pendingItems = new HashSet<>();

    public final void drainPending() {
        // Resolves the main thread lazily and caches it in a shared static field.
        if (ComposeNavigationKt.mainThread == null) {
            ComposeNavigationKt.mainThread = Looper.getMainLooper().getThread();
        }
        // Compares threads by identity; a call from any other thread gets an
        // IllegalStateException.
        if (Thread.currentThread() != ComposeNavigationKt.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // With an empty set, the call returns normally.
        Iterator<Object> iterator = this.pendingItems.iterator();
        if (iterator.hasNext()) {
            // any pending item ends the call with an exception
            Preconditions.checkNotNull(iterator.next());
            throw null;
        }
    }
}
