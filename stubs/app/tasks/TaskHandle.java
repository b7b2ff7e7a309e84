// Stands in for Play services' Task as the coroutine await bridge sees it (app.tasks.TaskHandle); tasks.Task does the work.
package app.tasks;

public interface TaskHandle {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
