// Stands in for Play services' OnCanceledListener: called when a task is cancelled.
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
