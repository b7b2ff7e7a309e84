// Stands in for Play services' call runner (async.CallableRunner, kind 23 of the merged class): runs a Callable and completes a task with its result or exception.
package async;

import java.util.concurrent.Callable;
import tasks.TaskCompletionSource;

public final class CallableRunner implements Runnable {
    public final TaskCompletionSource task;
    public final Callable callable;
    public final int kind;

    public CallableRunner(TaskCompletionSource task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
