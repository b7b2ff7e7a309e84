// Stand-in for the task library's pending continuation: a suspended caller waiting on a task's result.
package tasks;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PendingContinuation {
    public final Continuation<Object> continuation;

    public PendingContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        continuation.resumeWith(value);
    }

    public final void resumeWithError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
