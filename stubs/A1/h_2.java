// Stands in for androidx.core's WindowInsetsControllerCompat.Impl base (b0 = isAppearanceLightStatusBars, i0 = setAppearanceLightStatusBars) with minified statics merged in (U = okhttp's MediaType.get, e0 = the app's notification channels).
package A1;

import okhttp3.MediaType;

public class h_2 {
    public h_2() {
    }

    /** The base Impl knows no window: light status bar icons are off. Subclasses read the real state. */
    public boolean b0() {
        return false;
    }

    /** The base Impl has no window to change; subclasses apply it. */
    public void i0(boolean light) {
    }

    public static MediaType U(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** The step the notification opt-in runs once notifications are allowed (MultiCaseLambda kind 1): the app's notification channels. */
    public static void e0(android.content.Context context) {
        com.obmebex.employer.mobile.push.NotificationChannelType.createChannels(context);
    }
}
