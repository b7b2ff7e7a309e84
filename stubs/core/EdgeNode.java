// Stands in for the task library's task implementation (core.EdgeNode): its state, and a queue of listeners told once it completes.
package core;

import dispatch.CompletionListener;
import java.util.ArrayDeque;
import task.callbacks.TaskListener;

public class EdgeNode {
    public final Object lock = new Object();
    public boolean completed;
    public Exception exception;
    public Object result;
    /** The listener queue (a CompletionListener) that task.callbacks.TaskCompletionSource notifies. */
    public final Object listener = new ListenerQueue(this);

    /** Registers {@code registration}; a task that is already complete dispatches to it at once. */
    public EdgeNode addListener(TaskListener registration) {
        ListenerQueue queue = (ListenerQueue) listener;
        boolean done;
        synchronized (lock) {
            done = completed;
            if (!done) {
                synchronized (queue.waiting) {
                    queue.waiting.add(registration);
                }
            }
        }
        if (done) {
            registration.dispatch(this);
        }
        return this;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result; before completion IllegalStateException, after a failure the failure wrapped in a RuntimeException. */
    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Hands the completed task to each waiting registration, in the order they were added. */
    static final class ListenerQueue implements CompletionListener {
        final ArrayDeque<TaskListener> waiting = new ArrayDeque<>();
        private final EdgeNode owner;

        ListenerQueue(EdgeNode owner) {
            this.owner = owner;
        }

        @Override
        public void onComplete(EdgeNode task) {
            while (true) {
                TaskListener next;
                synchronized (waiting) {
                    next = waiting.poll();
                }
                if (next == null) {
                    return;
                }
                next.dispatch(task);
            }
        }
    }
}
