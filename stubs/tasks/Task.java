// Stands in for Play services' Task (tasks.Task): the outcome of an asynchronous operation, with listeners run on an executor once it completes.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws IllegalStateException before completion and RuntimeExecutionException after a failure. */
    public abstract Object getResult();

    /** The failure, or null when the task has not failed. */
    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    /** A task completed by the task {@code continuation} returns for this one, once this one completes. */
    public abstract TaskCompletionSource continueWithTask(Executor executor, Continuation continuation);
}
