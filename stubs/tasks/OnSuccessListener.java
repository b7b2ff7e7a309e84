// Stands in for Play services' OnSuccessListener: called with a task's result when it succeeds.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
