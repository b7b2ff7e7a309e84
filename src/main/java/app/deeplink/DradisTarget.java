/*
 * Holds a candidate id and an optional conversation id as an ApplicationTarget with value
 * semantics: two targets are equal when both ids match, the hash mixes both ids, and toString
 * labels the value Dradis.
 */
package app.deeplink;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class DradisTarget extends ApplicationTarget {
    public final String candidateId;
    public final String conversationId;

    public DradisTarget(String candidateId, String conversationId) {
        super();
        // Only candidateId is passed to requireParameter; conversationId is stored as given, and
        // hashCode allows it to be null.
        AppScreensKt.requireParameter(candidateId, "candidateId");
        this.candidateId = candidateId;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DradisTarget)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateId, ((DradisTarget)other).candidateId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.conversationId, ((DradisTarget)other).conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // candidateId is hashed directly and a null conversationId counts as 0, so candidateId "a"
        // (hash 97) with no conversationId gives 97 * 31 + 0 = 3007.
        int result = this.candidateId.hashCode();
        String conversationId = this.conversationId;
        return result * 31 + (conversationId == null ? 0 : conversationId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Dradis(candidateId=");
        builder.append(this.candidateId);
        builder.append(", conversationId=");
        return Preconditions.appendClosing(builder, this.conversationId, ")");
    }
}
