package analytics;

import app.prefs.PreferenceStore;

/**
 * The app preferences as the analytics setup is given them.
 */
public final class AppPrefsAccessor {
    public final PreferenceStore prefs;

    public AppPrefsAccessor(PreferenceStore prefs) {
        this.prefs = prefs;
    }
}
