// Stand-in for the holder of a task's pending continuation; cleared once the continuation was resumed.
package input;

import tasks.PendingContinuation;

public final class ContinuationHolder {
    public PendingContinuation continuation;

    public ContinuationHolder(PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
