// Stands in for Play services' Task: a result or failure that completes once and tells its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.finish(result, null);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.finish(null, exception);
        return task;
    }

    private void finish(T value, Exception failure) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toCall) {
            listener.onComplete(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A failure is wrapped in a plain RuntimeException here, unlike Play services, which
        // throws RuntimeExecutionException.
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /**
     * Listeners run on the adding or completing thread in this stub, unlike Play services, which
     * runs them on the main thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean callNow;
        synchronized (this) {
            callNow = complete;
            if (!callNow) {
                listeners.add(listener);
            }
        }
        if (callNow) {
            listener.onComplete(this);
        }
        return this;
    }
}
