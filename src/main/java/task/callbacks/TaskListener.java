package task.callbacks;

import core.EdgeNode;

/**
 * A listener registered on a task: told once the task completes, it decides whether and where its
 * callback runs.
 */
public interface TaskListener {
    void dispatch(EdgeNode task);
}
