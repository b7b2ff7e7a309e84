package app.feedback;

/**
 * A GraphQL enum of a job's status. rawValue is the name sent by the server; one the app does
 * not know reads as UNKNOWN__.
 */
public enum JobStatus {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    JobStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
