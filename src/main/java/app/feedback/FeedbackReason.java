package app.feedback;

/** The GraphQL enum of the reason given with feedback. value is the name sent by the server; one the app does not know reads as UNKNOWN__. */
public enum FeedbackReason {
    UNKNOWN__("UNKNOWN__");

    public final String value;

    FeedbackReason(String str) {
        this.value = str;
    }
}
