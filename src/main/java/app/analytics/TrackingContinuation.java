/*
 * Holds the state for AppLifecycleTracking.track: the current screen, screen name, timestamp and
 * tracking reference. v stores the value it is resumed with in result, flags suspendLabel, and
 * calls track again with this same object.
 */
package app.analytics;

import com.obmebex.employer.mobile.logging.AppLifecycleTracking;

public final class TrackingContinuation extends s9.c_2 {
    public CatalogContinuation currentScreen;
    public Object result;
    public String screenName;
    public AppLifecycleTracking trackingRef;
    public int suspendLabel;
    public long timestamp;
    public final AppLifecycleTracking tracking;

    public TrackingContinuation(AppLifecycleTracking tracking, q9.e_2 continuation) {
        super(continuation);
        this.tracking = tracking;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // high bit flags that the suspended call is being resumed
        this.suspendLabel |= Integer.MIN_VALUE;
        return AppLifecycleTracking.track(this.tracking, this);
    }


}
