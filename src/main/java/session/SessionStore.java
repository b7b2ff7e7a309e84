package session;

import app.prefs.PreferenceStore;

/**
 * The analytics session under the name the DI graph builds it by.
 */
public final class SessionStore extends SessionManager {
    public SessionStore(PreferenceStore prefs, Object windowHelper) {
        super(prefs);
    }
}
