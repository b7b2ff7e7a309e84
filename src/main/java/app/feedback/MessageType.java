package app.feedback;

/**
 * The GraphQL enum of a conversation event's type. rawValue is the name sent by the server; one
 * the app does not know reads as UNKNOWN__.
 */
public enum MessageType {
    UNKNOWN__("UNKNOWN__");

    public static final adapters.EnumAdapter ADAPTER = new adapters.EnumAdapter();
    public final String rawValue;

    MessageType(String rawValue) {
        this.rawValue = rawValue;
    }
}
