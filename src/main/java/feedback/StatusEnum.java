package feedback;

/**
 * The GraphQL enum of a hosted-job-post search's read strategy. rawValue is the name sent by the
 * server; one the app does not know reads as UNKNOWN__.
 */
public enum StatusEnum {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;

    StatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The enum's companion (its schema type). */
    public static final class Companion extends adapters.EnumAdapter {
    }
}
