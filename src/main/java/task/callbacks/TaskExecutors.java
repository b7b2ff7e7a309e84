/*
 * Holds two shared executors built once when the class loads: a main-thread executor and an
 * immediate executor.
 */
package task.callbacks;

import dispatch.MainThreadExecutor;
import listeners.ImmediateExecutor;

public abstract class TaskExecutors {
    public static final MainThreadExecutor MAIN_EXECUTOR;
    public static final ImmediateExecutor IMMEDIATE_EXECUTOR;

    static {
        MAIN_EXECUTOR = new MainThreadExecutor(1);
        IMMEDIATE_EXECUTOR = new ImmediateExecutor(3);
    }
}
