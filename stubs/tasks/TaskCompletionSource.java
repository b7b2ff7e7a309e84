// Stands in for Play services' TaskCompletionSource together with the task it completes (tasks.TaskCompletionSource is both): the first setResult, setException or cancel wins and runs the listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The completion state below is public here, while the library keeps it private, so writing these
 * fields directly skips the lock and leaves queued listeners unrun.
 */
public class TaskCompletionSource extends Task {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /** The task this source completes (the same object). */
    public Task getTask() {
        return this;
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            // A second completion throws a plain IllegalStateException here, while Play services
            // throws DuplicateTaskCompletionException, a subclass of it; setException behaves the
            // same way.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    public void setException(Exception failure) {
        if (!trySetException(failure)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        flush();
        return true;
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
            markCanceled();
        }
        flush();
        return true;
    }

    /** Called under the lock when the task is cancelled, before any listener runs. */
    protected void markCanceled() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, () -> {
            Exception failure = getException();
            if (!isCanceled() && failure != null) {
                listener.onFailure(failure);
            }
        });
    }

    @Override
    public Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return whenComplete(executor, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
    }

    @Override
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return whenComplete(executor, () -> listener.onComplete(this));
    }

    @Override
    public TaskCompletionSource continueWithTask(Executor executor, Continuation continuation) {
        TaskCompletionSource next = new TaskCompletionSource();
        whenComplete(executor, () -> {
            Object following;
            try {
                following = continuation.then(this);
            } catch (RuntimeExecutionException e) {
                Throwable cause = e.getCause();
                next.setException(cause instanceof Exception ? (Exception) cause : e);
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (following == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            Task task = (Task) following;
            Executor direct = TaskExecutors.DIRECT;
            task.addOnSuccessListener(direct, next::setResult);
            task.addOnFailureListener(direct, next::setException);
            task.addOnCanceledListener(direct, next::cancel);
        });
        return next;
    }

    /** Runs {@code action} on {@code executor} once the task is complete (at once when it already is). */
    private Task whenComplete(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    private void flush() {
        List<Runnable> ready;
        synchronized (lock) {
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : ready) {
            dispatch.run();
        }
    }
}
