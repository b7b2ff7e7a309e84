// Stands in for Play services' OnCompleteListener: called with the task once it completes in any way.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
