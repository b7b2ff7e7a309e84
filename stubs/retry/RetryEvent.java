// Stands in for a restart event carrying the delay before the retry, in milliseconds.
package retry;

public class RetryEvent {
    public final long delay;

    public RetryEvent(long delay) {
        this.delay = delay;
    }
}
