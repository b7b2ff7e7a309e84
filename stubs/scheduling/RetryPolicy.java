// Stands in for WorkManager's backoff criteria given with scheduled work: the backoff policy and its delay, each taking the default where the mask says so.
package scheduling;

public final class RetryPolicy {
    public static final String EXPONENTIAL = "EXPONENTIAL";
    public static final long DEFAULT_BACKOFF_MILLIS = 30_000L;

    public final String policy;
    public final long backoffMillis;

    /** Bit 2 of the mask gives the default policy, bit 4 the default backoff delay. */
    public RetryPolicy(String policy, Long backoffMillis, int defaultsMask) {
        this.policy = (defaultsMask & 2) != 0 || policy == null ? EXPONENTIAL : policy;
        this.backoffMillis = (defaultsMask & 4) != 0 || backoffMillis == null ? DEFAULT_BACKOFF_MILLIS : backoffMillis;
    }
}
