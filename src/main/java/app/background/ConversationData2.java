/*
 * Top-level GraphQL operation data holding one possibly null Conversation2, with equality and
 * hashing delegated to it.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

public final class ConversationData2 implements OperationData {
    public final Conversation2 conversation;

    public ConversationData2(Conversation2 conversation) {
        this.conversation = conversation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationData2)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.conversation, ((ConversationData2) other).conversation);
    }

    public int hashCode() {
        Conversation2 conversation = this.conversation;
        // An absent conversation hashes to 0, so data with no conversation still has a stable
        // hash.
        if (conversation == null) {
            return 0;
        }
        return conversation.hashCode();
    }

    public String toString() {
        // Printed with the generic Data( prefix, which several operation data classes share.
        return "Data(conversation=" + this.conversation + ")";
    }
}
