/*
 * Wraps the one conversation id a snippet or events lookup needs. The constructor passes the id to
 * requireParameter before storing it, and equals and hashCode both depend on that id alone.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

/**
 * Input naming the one conversation whose snippet or events are asked for.
 */
public final class FindConversationSnippetInput {
    public final String conversationId;

    public FindConversationSnippetInput(String conversationId) {
        AppScreensKt.requireParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindConversationSnippetInput)) {
            return false;
        }
        // Two inputs are equal exactly when AppScreensKt.areEqual accepts their ids.
        return AppScreensKt.areEqual(this.conversationId, ((FindConversationSnippetInput) o).conversationId);
    }

    public final int hashCode() {
        // Reuses the id string's own hash, so equal ids give equal hashes, as hashing collections
        // need.
        return this.conversationId.hashCode();
    }

    public final String toString() {
        return "FindConversationSnippetInput(conversationId=" + this.conversationId + ")";
    }
}
