package app.feedback;

/** The GraphQL enum of a conversation participant's role. rawValue (also value) is the name sent by the server. */
public enum ChannelEnum {
    EMPLOYER("EMPLOYER"),
    JOBSEEKER("JOBSEEKER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;
    public final String value;

    ChannelEnum(String str) {
        this.rawValue = str;
        this.value = str;
    }

    /** The enum's companion object (the generated code touches it before reading values()). */
    public static final class Companion {
        private Companion() {
        }
    }
}
