package app.preload;

import com.obmebex.employer.mobile.logging.AppLifecycleTracking;

/**
 * Taken eagerly when the application is injected, so that the app-wide lifecycle tracking exists
 * from process start rather than from the first activity that asks for it.
 */
public final class PreloadManager {
    public final AppLifecycleTracking appLifecycleTracking;

    public PreloadManager(AppLifecycleTracking appLifecycleTracking) {
        this.appLifecycleTracking = appLifecycleTracking;
    }
}
