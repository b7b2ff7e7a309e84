// Stands in for Play services' blocking await listener (tasks.TaskCompletionListener): its latch opens once the task succeeds, fails or is cancelled.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class TaskCompletionListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    /** Which of the library's listeners R8 merged into this class; the await listener is kind 0. */
    public final int kind;
    public final CountDownLatch latch = new CountDownLatch(1);

    public TaskCompletionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
