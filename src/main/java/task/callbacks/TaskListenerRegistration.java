/*
 * Binds one listener to the executor that will run it and decides, for each completed EdgeNode,
 * whether to post a callback. The constructor chooses kind: 0 for a SuccessListener on the
 * main-thread executor, 1 for a FailureListener, 2 for a ResultListener. dispatch checks the
 * listener under this registration's own lock, then posts outside that lock.
 */
package task.callbacks;

import core.EdgeNode;

import dispatch.MainThreadExecutor;

import listeners.ResultListener;

import java.util.concurrent.Executor;

import runnables.QueryOutcome;

public final class TaskListenerRegistration implements TaskListener {
    public final Executor executor;
    public final Object listener;
    public final int kind;
    public final Object lock;

    public TaskListenerRegistration(MainThreadExecutor mainThreadExecutor, SuccessListener SuccessListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = mainThreadExecutor;
        this.listener = SuccessListener;
    }

    public TaskListenerRegistration(Executor executor, FailureListener FailureListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = FailureListener;
    }

    public TaskListenerRegistration(Executor executor, ResultListener resultListener) {

        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = resultListener;
    }

    public final void dispatch(EdgeNode EdgeNode) {
        switch (kind) {

            // Kind 0 posts whether or not the task succeeded; a null listener means nothing is
            // posted.
            case 0:
                synchronized (this.lock) {
                    if ((SuccessListener) this.listener == null) {
                        return;
                    }
                }

                this.executor.execute(new QueryOutcome(this, 29, EdgeNode));
                return;

            case 1:
                // Failure listeners hear only unsuccessful tasks. CallbackRunnable kind 0 then
                // passes them the task's exception.
                if (!EdgeNode.isSuccessful()) {
                    synchronized (this.lock) {
                        if ((FailureListener) this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable(this, 0, EdgeNode));
                }

                return;

            default:

                // Result listeners hear only successful tasks, which arrive through
                // CallbackRunnable kind 1 carrying the task's result.
                if (EdgeNode.isSuccessful()) {
                    synchronized (this.lock) {
                        if ((ResultListener) this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable(this, 1, EdgeNode));
                }
                return;
        }
    }
}
