/*
 * Operation data payload that wraps one possibly null Conversation. Equality and hash delegate to
 * it, a null conversation hashes to 0, and toString labels the object Data.
 */
package app.background;

import app.compose.util.AppScreensKt;
import graphql.api.OperationData;

/**
 * Implementing OperationData lets this type serve as an operation's data result.
 */
public final class ConversationData implements OperationData {
    public final Conversation conversation;

    public ConversationData(Conversation conversation) {
        this.conversation = conversation;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConversationData)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.conversation, ((ConversationData) object).conversation);
    }

    public final int hashCode() {
        Conversation conversation = this.conversation;
        return conversation == null ? 0 : conversation.hashCode();
    }

    public final String toString() {
        return "Data(conversation=" + this.conversation + ")";
    }
}
