// Stands in for Play services' task Continuation: turns a completed task into the task that follows it.
package tasks;

public interface Continuation {
    /** The task (a TaskCompletionSource) that follows {@code task}; an exception fails the following task. */
    Object then(Task task) throws Exception;
}
