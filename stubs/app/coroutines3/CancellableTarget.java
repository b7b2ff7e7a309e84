// Stands in for kotlinx.coroutines.CancellableContinuation as a task listener resumes it: cancelled, or resumed with the outcome.
package app.coroutines3;

public interface CancellableTarget extends app.coroutines2.CompletionTarget, kotlinx.coroutines.CancellableContinuation<Object> {
    /** The task was cancelled: cancels the waiting coroutine. */
    default void resumeCancelled(Throwable cause) {
        cancel(cause);
    }

    /**
     * resumeWith under the name the task listener calls: the outcome is the raw Result value, the task's result when it
     * succeeded or the failure box (app.json.JsonSerializers.toApiError) when it failed.
     */
    default void resumeWithException(Object outcome) {
        resumeWith(outcome);
    }
}
