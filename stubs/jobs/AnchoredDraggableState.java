// Stands in for kotlinx.coroutines' ThreadSafeHeapNode (an element of a delayed-task heap that knows its heap and slot) under the name jobs.AnchoredDraggableState.
package jobs;

public abstract class AnchoredDraggableState implements Comparable<AnchoredDraggableState> {
    /** The slot in the heap's array; -1 when in no heap. */
    public int index = -1;
    private SheetSettleAction heap;

    public SheetSettleAction getHeap() {
        return heap;
    }

    public void setHeap(SheetSettleAction heap) {
        this.heap = heap;
    }
}
