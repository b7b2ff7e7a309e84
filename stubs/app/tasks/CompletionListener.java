// Stands in for Play services' OnCompleteListener as the coroutine await bridge implements it (app.tasks.CompletionListener).
package app.tasks;

public interface CompletionListener {
    void onComplete(TaskHandle task);
}
