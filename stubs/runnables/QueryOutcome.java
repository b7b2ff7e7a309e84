// Stands in for the task library's success-callback runnable (runnables.QueryOutcome, kind 29 of a merged class): calls a registration's success listener with the task.
package runnables;

import core.EdgeNode;
import task.callbacks.SuccessListener;
import task.callbacks.TaskListenerRegistration;

public final class QueryOutcome implements Runnable {
    public final TaskListenerRegistration registration;
    public final int kind;
    public final EdgeNode task;

    public QueryOutcome(TaskListenerRegistration registration, int kind, EdgeNode task) {
        this.registration = registration;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        // The listener is read and called under the registration's lock, as the failure and
        // result callbacks do.
        synchronized (registration.lock) {
            SuccessListener listener = (SuccessListener) registration.listener;
            if (listener != null) {
                listener.onSuccess(task);
            }
        }
    }
}
