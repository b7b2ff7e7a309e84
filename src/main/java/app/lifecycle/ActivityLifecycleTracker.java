/*
 * Counts started and resumed activities across the whole application and turns those counts into
 * four app-wide events on an AppStateListener. Resume and pause counts drive foreground and
 * background. Start and stop counts drive first-start and last-stop. The inBackground and
 * notStarted flags are flipped with getAndSet, so each event fires at most once per transition.
 * The last-stop event fires only when the app is already marked background, and it then rearms
 * notStarted so that the next first start is reported again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.compose.util.AppScreensKt;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final AtomicBoolean inBackground;
    public final AppStateListener listener;
    public final AtomicBoolean notStarted;
    public final AtomicInteger resumedCount;
    public final AtomicInteger startedCount;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AppScreensKt.requireParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        AppScreensKt.requireParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        AppScreensKt.requireParameter(activity, "activity");
        AppScreensKt.requireParameter(bundle, "outState");
    }

    public ActivityLifecycleTracker(AppStateListener listener) {
        this.listener = listener;
        this.resumedCount = new AtomicInteger(0);
        this.startedCount = new AtomicInteger(0);
        // Starts true so that the first resume counts as a move to foreground.
        this.inBackground = new AtomicBoolean(true);
        // Starts true so that the first activity to start triggers onFirstStarted.
        this.notStarted = new AtomicBoolean(true);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        AppScreensKt.requireParameter(activity, "activity");
        // Example: with two resumed activities, pausing one leaves 1 and nothing fires; pausing
        // the second reaches 0 and the background check runs.
        if (this.resumedCount.decrementAndGet() == 0) {
            if (!this.inBackground.getAndSet(true)) {
                this.listener.onBackground();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        AppScreensKt.requireParameter(activity, "activity");
        if (this.resumedCount.incrementAndGet() == 1) {
            // getAndSet returns the old value, so onForeground fires only if the app was marked
            // background.
            if (this.inBackground.getAndSet(false)) {
                this.listener.onForeground();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        AppScreensKt.requireParameter(activity, "activity");
        if (this.startedCount.incrementAndGet() == 1) {
            if (this.notStarted.getAndSet(false)) {
                this.listener.onFirstStarted();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        AppScreensKt.requireParameter(activity, "activity");
        if (this.startedCount.decrementAndGet() == 0) {
            // If the count reaches 0 while inBackground is still false, no last-stop event fires
            // and notStarted stays false, so the next start does not report onFirstStarted.
            if (this.inBackground.get()) {
                this.listener.onLastStopped();
                // Rearms the first-start event for the next activity start.
                this.notStarted.set(true);
            }
        }
    }
}
