/*
 * Callback that receives an exception, delivered by CallbackRunnable kind 0.
 */
package task.callbacks;

public interface FailureListener {
    void onFailure(Exception exception);
}
