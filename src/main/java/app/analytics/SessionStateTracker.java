/*
 * Publishes the SessionManager's session id into sessionFlow as SessionState values. The
 * constructor refreshes first, so the initial value uses the refreshed id.
 */
package app.analytics;

import N9.d0_2;
import N9.q0_2;
import session.SessionManager;

public final class SessionStateTracker {
    public final SessionManager sessionManager;
    public final q0_2 sessionFlow;

    public SessionStateTracker(SessionManager sessionManager) {
        t7.j_2.n0(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;

        sessionManager.refresh();
        this.sessionFlow = d0_2.c(new SessionState(sessionManager.sessionId));
    }

    public final void updateSession() {
        SessionManager manager = this.sessionManager;
        // Read before refresh so the comparison can tell whether refresh changed lastUpdated. A
        // new id with an unchanged lastUpdated is not published.
        long timestamp = manager.lastUpdated;
        manager.refresh();
        if(manager.lastUpdated != timestamp) {
            SessionState state = new SessionState(manager.sessionId);
            this.sessionFlow.j(state);
        }
    }
}
