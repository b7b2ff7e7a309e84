/*
 * Deep-link action carrying one conversation id, built by DeepLinkAction.OpenConversation; equals,
 * hashCode and toString all use only that id.
 */
package app.deeplink;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class OpenConversation extends DeepLinkAction {
    public final String conversationId;

    public OpenConversation(String conversationId) {
        super();
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenConversation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.conversationId, ((OpenConversation)other).conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same single field that equals compares, so equal actions share a hash.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is OpenApplicationWithConversationId rather than the class name, so
        // logs show that text.
        builder.append("OpenApplicationWithConversationId(conversationId=");
        return Preconditions.appendClosing(builder, this.conversationId, ")");
    }
}
