package app.feedback;

/**
 * The GraphQL enum ConversationContext: the context a conversation belongs to. value is the raw name sent to
 * the server.
 */
public class ConversationContext {
    public final String value;

    protected ConversationContext(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
