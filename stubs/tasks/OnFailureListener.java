// Stands in for Play services' OnFailureListener: called with a task's exception when it fails.
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
