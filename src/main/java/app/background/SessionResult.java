/*
 * Pairs a session id with generated content text, giving value equality, a hash and a string
 * labelled Result.
 */
package app.background;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class SessionResult {
    public final String sessionId;
    public final String content;

    public SessionResult(String sessionId, String content) {
        this.sessionId = sessionId;
        this.content = content;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionResult)) {
            return false;
        }
        SessionResult sessionResult = (SessionResult) object;
        if (!AppScreensKt.equalsNullable(this.sessionId, sessionResult.sessionId)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.content, sessionResult.content);
    }

    public final int hashCode() {
        // Hash is sessionId*31 + content, so both strings must be non-null here even though equals
        // tolerates nulls. For example, an id hashing to 1 and content hashing to 2 yield 33.
        return this.content.hashCode() + (this.sessionId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(sessionId=");
        sb.append(this.sessionId);
        sb.append(", content=");
        return Preconditions.finishToString(sb, this.content, ")");
    }
}
