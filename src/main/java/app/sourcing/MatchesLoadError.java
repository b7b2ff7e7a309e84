package app.sourcing;

/**
 * Load outcomes with fixed codes from 1 to 5. NoError is 5.
 */
public enum MatchesLoadError {
    JobClosed(1),
    NoSubscription(2),
    NoMatches(3),
    NetworkError(4),
    NoError(5);

    public final int code;

    private MatchesLoadError(int code) {
        this.code = code;
    }

    /** The status of the two to report: the lower code wins (JobClosed over every other, NoError last). */
    public MatchesLoadError higherPriorityOf(MatchesLoadError other) {
        return other.code < this.code ? other : this;
    }
}
