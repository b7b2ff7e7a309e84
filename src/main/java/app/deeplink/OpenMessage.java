/*
 * Deep-link action naming a candidate and a conversation, built by DeepLinkAction.OpenMessage;
 * equals, hashCode and toString treat the two ids together as the value, and either id may be
 * null.
 */
package app.deeplink;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class OpenMessage extends DeepLinkAction {
    public final String candidateId;
    public final String conversationId;

    /**
     * Neither id is checked here, and hashCode guards each one against null.
     */
    public OpenMessage(String candidateId, String conversationId) {
        super();
        this.candidateId = candidateId;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMessage)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateId, ((OpenMessage)other).candidateId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.conversationId, ((OpenMessage)other).conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String candidateId = this.candidateId;
        // Each null id counts as 0: candidateId "a" (hash 97) with no conversationId gives 97 * 31
        // + 0 = 3007, and two null ids give 0.
        int result = candidateId == null ? 0 : candidateId.hashCode();
        String conversationId = this.conversationId;
        return result * 31 + (conversationId == null ? 0 : conversationId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OpenMessage(candidateId=");
        builder.append(this.candidateId);
        builder.append(", conversationId=");
        return Preconditions.appendClosing(builder, this.conversationId, ")");
    }
}
