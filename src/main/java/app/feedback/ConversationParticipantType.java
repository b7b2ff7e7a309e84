package app.feedback;

/** The GraphQL enum of the context a conversation belongs to. value is the name sent by the server. */
public enum ConversationParticipantType {
    EMPLOYER_JOB("EMPLOYER_JOB"),
    RESUME_CONTACT("RESUME_CONTACT"),
    HQM_DRADIS("HQM_DRADIS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /** The enum's type adapter holder, under the name the generated code touches. */
    public static final Companion ADAPTER = Companion;
    public final String value;
    /** The same server name, as the adapters read it. */
    public final String rawValue;

    ConversationParticipantType(String str) {
        this.value = str;
        this.rawValue = str;
    }

    /** The enum's companion object (the generated code touches it before reading values()). */
    public static final class Companion {
        private Companion() {
        }
    }
}
