/*
 * Completion listener that passes a finished task on to a waiting target, in one of two modes
 * chosen by kind. In mode 0 it resumes with the task result, or with null when the task failed.
 * Any other mode requires the callback to be a CancellableTarget and resumes it with cancellation
 * or with the task's exception converted through JsonSerializers.toApiError.
 */
package app.locale;

import app.compose.util.AppScreensKt;
import app.coroutines2.CompletionTarget;
import app.coroutines3.CancellableTarget;
import app.json.JsonSerializers;
import app.tasks.CompletionListener;
import app.tasks.TaskHandle;
import app.tasks.TaskImpl;

public final class TaskResultCallback implements CompletionListener {
    // 0: resume with the result, or null when the task failed; otherwise resume a cancellable target
    public final int kind;
    public final CompletionTarget callback;

    public TaskResultCallback(int i, CompletionTarget continuation) {
        this.kind = i;
        this.callback = continuation;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        switch (this.kind) {
            case 0:
                AppScreensKt.requireParameter(task, "it");
                // Failure details are discarded in mode 0, so the target only ever sees null.
                if (!task.isSuccessful()) {
                    this.callback.resume(null);
                    return;
                } else {
                    this.callback.resume(task.getResult());
                    return;
                }
            default:
                // An exception takes priority over the cancelled flag, and the cancellation check
                // is reached only when no exception is present.
                Exception exception = task.getException();
                if (exception == null) {
                    // Reading cancelled needs the concrete TaskImpl, so any other TaskHandle type
                    // here throws ClassCastException.
                    TaskImpl taskImpl = (TaskImpl) task;
                    if (taskImpl.cancelled) {
                        ((CancellableTarget) this.callback).resumeCancelled(null);
                    } else {
                        ((CancellableTarget) this.callback).resumeWithException(task.getResult());
                    }
                } else {
                    ((CancellableTarget) this.callback).resumeWithException(JsonSerializers.toApiError(exception));
                }
                return;
        }
    }
}
