/*
 * Keeps AnchoredDraggableState nodes as a binary min-heap in an array, ordered by the nodes'
 * compareTo, with the parent of slot i at (i - 1) / 2. insert and removeAt keep each node's index
 * field equal to its slot and set or clear its heap reference; siftUp and swap do the reordering.
 * The element count lives in _size and is read and written through SIZE_UPDATER.
 */
package app.coroutines;

import app.coroutines.Preconditions;
import jobs.AnchoredDraggableState;
import jobs.SheetSettleAction;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A binary min-heap of nodes; each node keeps its own position in {@link #nodes}.
 */
public class NodeHeap {

    public static final AtomicIntegerFieldUpdater SIZE_UPDATER;
    private volatile int _size;
    /**
     * Null until the first insert; slots at positions size and above hold null.
     */
    public AnchoredDraggableState[] nodes;

    public final void insert(AnchoredDraggableState node) {
        // The cast means this heap must itself be a SheetSettleAction.
        node.setHeap((SheetSettleAction) this);
        AnchoredDraggableState[] it = this.nodes;
        if (it == null) {
            AnchoredDraggableState[] arr = new AnchoredDraggableState[4];
            this.nodes = arr;
            it = arr;
        } else if (SIZE_UPDATER.get(this) >= it.length) {
            Object[] copy = Arrays.copyOf(it, SIZE_UPDATER.get(this) * 2);
            Preconditions.requireExpression(copy, "copyOf(this, newSize)");
            it = (AnchoredDraggableState[]) copy;
            this.nodes = it;
        }
        int i = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i + 1);
        it[i] = node;
        node.index = i;
        // The new node starts at the end and moves up while it is smaller than its parent.
        siftUp(i);
    }

    public final AnchoredDraggableState removeAt(int index) {
        AnchoredDraggableState[] it = this.nodes;
        Preconditions.throwIfNull(it);
        // The size drops first, so the old last slot becomes SIZE_UPDATER.get(this); the removed
        // node is swapped there and detached at the end. Example: with size 5, removeAt(1) swaps
        // slots 1 and 4 and shrinks the heap to 4.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        siftDown:
        if (index < SIZE_UPDATER.get(this)) {
            swap(index, SIZE_UPDATER.get(this));
            int parentIndex = (index - 1) / 2;
            // The node moved into index came from the end, so it may break the order in either
            // direction: if it is smaller than its parent it goes up, otherwise it goes down.
            if (index > 0) {
                AnchoredDraggableState it2 = it[index];
                Preconditions.throwIfNull(it2);
                AnchoredDraggableState it3 = it[parentIndex];
                Preconditions.throwIfNull(it3);
                if (it2.compareTo(it3) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    break siftDown;
                }
            }
            while (true) {
                int left = (index * 2) + 1;
                if (left >= SIZE_UPDATER.get(this)) {
                    break;
                }
                AnchoredDraggableState[] it4 = this.nodes;
                Preconditions.throwIfNull(it4);
                int right = left + 1;
                int min = right;
                if (right < SIZE_UPDATER.get(this)) {
                    AnchoredDraggableState it5 = it4[right];
                    Preconditions.throwIfNull(it5);
                    AnchoredDraggableState it6 = it4[left];
                    Preconditions.throwIfNull(it6);
                    // Takes the smaller child, choosing left on a tie.
                    if (it5.compareTo(it6) >= 0) {
                        min = left;
                    }
                } else {
                    min = left;
                }
                AnchoredDraggableState it7 = it4[index];
                Preconditions.throwIfNull(it7);
                AnchoredDraggableState it8 = it4[min];
                Preconditions.throwIfNull(it8);
                // Stops once the node is no larger than its smaller child.
                if (it7.compareTo(it8) > 0) {
                    swap(index, min);
                    index = min;
                } else {
                    break;
                }
            }
        }
        // The removed node now sits just past the live range; its heap reference and index are
        // cleared and its slot is nulled before it is returned.
        AnchoredDraggableState it9 = it[SIZE_UPDATER.get(this)];
        Preconditions.throwIfNull(it9);
        it9.setHeap(null);
        it9.index = -1;
        it[SIZE_UPDATER.get(this)] = null;
        return it9;
    }


    public final void siftUp(int index) {
        int i = index;
        while (i > 0) {
            AnchoredDraggableState[] it = this.nodes;
            Preconditions.throwIfNull(it);
            int parentIndex = (i - 1) / 2;
            AnchoredDraggableState it2 = it[parentIndex];
            Preconditions.throwIfNull(it2);
            AnchoredDraggableState it3 = it[i];
            Preconditions.throwIfNull(it3);
            // Equal keys do not move, so a node only rises past strictly larger parents.
            if (it2.compareTo(it3) <= 0) {
                return;
            }
            swap(i, parentIndex);
            i = parentIndex;
        }
    }


    public final void swap(int i, int j) {
        AnchoredDraggableState[] nodesAt = this.nodes;
        Preconditions.throwIfNull(nodesAt);
        AnchoredDraggableState firstNode = nodesAt[j];
        Preconditions.throwIfNull(firstNode);
        AnchoredDraggableState secondNode = nodesAt[i];
        Preconditions.throwIfNull(secondNode);
        nodesAt[i] = firstNode;
        nodesAt[j] = secondNode;
        // Both index fields are rewritten so each node keeps knowing its own slot.
        firstNode.index = i;
        secondNode.index = j;
    }

    static {
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(NodeHeap.class, "_size");
        SIZE_UPDATER = newUpdater;
    }
}
