package app.analytics;

/**
 * The screen that was current when AppLifecycleTracking.track suspended: its name and the time it
 * became current (TrackingContinuation keeps it across the suspension).
 */
public final class CatalogContinuation {
    public final String screenName;
    public final long since;

    public CatalogContinuation(String screenName, long since) {
        this.screenName = screenName;
        this.since = since;
    }
}
