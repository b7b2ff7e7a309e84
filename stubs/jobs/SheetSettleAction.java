// Stands in for kotlinx.coroutines' DelayedTaskQueue (the heap of delayed tasks, with the time the queue was last looked at) under the name jobs.SheetSettleAction.
package jobs;

public class SheetSettleAction extends app.coroutines.NodeHeap {
    public long timeNow;

    public SheetSettleAction(long timeNow) {
        this.timeNow = timeNow;
    }
}
