package app.feedback;

/** The GraphQL enum of how a job seeker is contacted. rawValue is the name sent by the server; one the app does not know reads as UNKNOWN__. */
public enum ContactTypeEnum {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;

    ContactTypeEnum(String str) {
        this.rawValue = str;
    }

    /** The enum's companion object (the generated code touches it before reading values()). */
    public static final class Companion {
        private Companion() {
        }
    }
}
