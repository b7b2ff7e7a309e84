/*
 * Callbacks for app-wide lifecycle transitions, as delivered by ActivityLifecycleTracker.
 */
package app.lifecycle;

public interface AppStateListener {
    void onBackground();

    void onFirstStarted();

    void onForeground();

    void onLastStopped();
}
