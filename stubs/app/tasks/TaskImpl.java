// Stands in for Play services' task implementation under the name app.tasks.TaskImpl: a tasks.TaskCompletionSource whose cancelled flag the await bridge reads.
package app.tasks;

import java.util.concurrent.Executor;

public class TaskImpl extends tasks.TaskCompletionSource implements TaskHandle {
    /** Set when the task is cancelled (the same as canceled). */
    public volatile boolean cancelled;

    @Override
    protected void markCanceled() {
        cancelled = true;
    }

    /** Calls {@code listener} with this task once it completes, on {@code executor}. */
    public TaskImpl addOnCompleteListener(Executor executor, CompletionListener listener) {
        super.addOnCompleteListener(executor, task -> listener.onComplete(this));
        return this;
    }
}
