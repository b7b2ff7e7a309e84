/*
 * Callback taking an EdgeNode, registered through TaskListenerRegistration's kind 0 constructor.
 */
package task.callbacks;

import core.EdgeNode;

public interface SuccessListener {
    void onSuccess(EdgeNode EdgeNode);
}
