package session;

import app.prefs.PreferenceStore;
import java.util.UUID;

/**
 * The analytics session: a session id that stays while the app is in use and is replaced after
 * half an hour without activity. The id and times are kept in preferences across launches.
 */
public class SessionManager {
    public static final long SESSION_TIMEOUT_MILLIS = 30L * 60 * 1000;

    public final PreferenceStore prefs;
    public String sessionId;
    /** When the current session started; changes only when a new session begins. */
    public long lastUpdated;

    public SessionManager(PreferenceStore prefs) {
        this.prefs = prefs;
        this.sessionId = prefs.readString("Analytics.Session.Id");
        this.lastUpdated = prefs.readLong(0L, "Analytics.Session.Start");
    }

    /**
     * Records activity now, first starting a new session when there is none or the last activity
     * is older than the timeout.
     */
    public final synchronized void refresh() {
        long now = System.currentTimeMillis();
        long lastActivity = this.prefs.readLong(0L, "Analytics.Session.LastActivity");
        if (this.sessionId == null || now - lastActivity >= SESSION_TIMEOUT_MILLIS) {
            this.sessionId = UUID.randomUUID().toString();
            this.lastUpdated = now;
            this.prefs.writeString("Analytics.Session.Id", this.sessionId);
            this.prefs.writeLong(now, "Analytics.Session.Start");
        }
        this.prefs.writeLong(now, "Analytics.Session.LastActivity");
    }
}
