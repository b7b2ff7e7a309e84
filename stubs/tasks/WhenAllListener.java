// Stands in for Play services' whenAll listener (tasks.WhenAllListener): counts the outcomes of a set of tasks and completes one task when all are in.
package tasks;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final TaskCompletionSource target;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public WhenAllListener(int count, TaskCompletionSource target) {
        this.count = count;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            check();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastFailure = exception;
            check();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            check();
        }
    }

    /** Once every task has reported: a failure fails the target, else a cancellation cancels it, else it succeeds with null. */
    private void check() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (lastFailure != null) {
            target.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            target.cancel();
        } else {
            target.setResult(null);
        }
    }
}
