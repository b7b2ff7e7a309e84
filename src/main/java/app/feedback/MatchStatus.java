package app.feedback;

/** The GraphQL enum of a sourcing match's status. value is the name sent by the server; one the app does not know reads as UNKNOWN__. */
public enum MatchStatus {
    UNKNOWN__("UNKNOWN__");

    public final String value;

    MatchStatus(String str) {
        this.value = str;
    }
}
