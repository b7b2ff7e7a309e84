/*
 * Owns one EdgeNode and completes it at most once, with either a result or an exception. The
 * completed flag is checked and set under the node's lock, so the first call wins and later calls
 * return without effect. The completion listener is called only after the lock is released.
 */
package task.callbacks;

import core.EdgeNode;

import dispatch.CompletionListener;

public final class TaskCompletionSource {
    public final EdgeNode task = new EdgeNode();

    public final void setException(Exception exception) {
        EdgeNode EdgeNode = this.task;
        synchronized (EdgeNode.lock) {
            if (EdgeNode.completed) {
                return;
            }

            EdgeNode.completed = true;
            EdgeNode.exception = exception;
        }

        ((CompletionListener) EdgeNode.listener).onComplete(EdgeNode);
    }

    public final void setResult(Object obj) {
        EdgeNode EdgeNode = this.task;
        synchronized (EdgeNode.lock) {
            if (EdgeNode.completed) {
                return;
            }

            EdgeNode.completed = true;
            EdgeNode.result = obj;
        }

        ((CompletionListener) EdgeNode.listener).onComplete(EdgeNode);
    }
}
