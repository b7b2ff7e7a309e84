/*
 * Match classifications, each carrying its wire string; UNKNOWN__ is a separate constant from
 * UNKNOWN.
 */
package app.candidates;

public enum MatchType {
    POSITIVE("POSITIVE"),
    NEGATIVE("NEGATIVE"),
    NEUTRAL("NEUTRAL"),
    UNKNOWN("UNKNOWN"),
    CANDIDATE_SUBMISSION("CANDIDATE_SUBMISSION"),
    JOB_SEEKER("JOB_SEEKER"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    MatchType(String value) {
        this.value = value;
    }
}
