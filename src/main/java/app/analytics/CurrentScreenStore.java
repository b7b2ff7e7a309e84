/*
 * Records the current screen as a string under one preference key. setCurrentScreen writes it, and
 * getCurrentScreen turns it back into a ScreenName through valueOf, or returns null when the key
 * is absent. clearCurrentScreen deletes it only while it still names the given screen.
 */
package app.analytics;

import app.compose.util.AppScreensKt;
import app.prefs.PreferenceStore;

public final class CurrentScreenStore implements ResumeCallbacks {
    public final PreferenceStore prefs;

    public CurrentScreenStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    public final ScreenName getCurrentScreen() {
        String string = this.prefs.readString("Logging.Current.Screen.Name");
        return string != null ? ScreenName.valueOf(string) : null;
    }

    public final void setCurrentScreen(ScreenName screenName) {
        AppScreensKt.requireParameter(screenName, "inScreen");
        this.prefs.writeString("Logging.Current.Screen.Name", screenName.screenName);
    }

    public final void clearCurrentScreen(ScreenName screenName) {
        AppScreensKt.requireParameter(screenName, "fromScreen");
        // This check keeps a later screen's entry: after set(A) and then set(B), a clear(A) finds
        // B and leaves it in place.
        if (getCurrentScreen() == screenName) {
            this.prefs.remove("Logging.Current.Screen.Name");
        }
    }
}
