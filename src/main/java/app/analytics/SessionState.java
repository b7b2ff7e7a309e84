/*
 * Holds one session id as a value. Two states are equal when d0 matches their ids, and both the
 * hash and the text form come from the id.
 */
package app.analytics;

import app.coroutines.Preconditions;

public final class SessionState {
    public final String sessionId;

    public SessionState(String sessionId) {
        t7.j_2.n0(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) other;
        return t7.j_2.d0(this.sessionId, sessionState.sessionId);
    }

    public int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return Preconditions.appendField(new StringBuilder("SessionState(sessionId="), this.sessionId, ")");
    }
}
