// Stands in for kotlinx.coroutines.CancellableContinuation as a task listener resumes it: cancelled, or failed with an exception.
package app.coroutines3;

public interface CancellableTarget extends app.coroutines2.CompletionTarget, kotlinx.coroutines.CancellableContinuation<Object> {
    /** The task was cancelled: cancels the waiting coroutine. */
    default void resumeCancelled(Throwable cause) {
        cancel(cause);
    }

    /** The task failed: resumes the waiting coroutine with the exception. */
    default void resumeWithException(Object exception) {
        resumeWith(kotlin.ResultKt.createFailure((Throwable) exception));
    }
}
