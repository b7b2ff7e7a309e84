// Stands in for the task library's result listener (listeners.ResultListener): called with a task's result when it succeeds.
package listeners;

public interface ResultListener {
    void onResult(Object result);
}
