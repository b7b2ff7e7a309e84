/*
 * A node of a doubly linked list whose links live in volatile fields updated through NEXT_UPDATER
 * and PREV_UPDATER; subclasses decide through isRemoved when a node counts as removed. getNext
 * reports the LocaleRepository.CLOSED marker as null. remove splices this node out by linking the
 * nearest live predecessor to the nearest live successor, and retries when a neighbour is removed
 * meanwhile.
 */
package app.coroutines;

import app.coroutines.Preconditions;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {

    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    private volatile Object _next;
    private volatile Object _prev;

    public abstract boolean isRemoved();

    public LinkedNode(LinkedNode prev) {
        this._prev = prev;
    }

    public final void clearPrev() {
        // lazySet is an ordered write that other threads may see later than a plain volatile
        // write.
        PREV_UPDATER.lazySet(this, null);
    }

    /**
     * @return The next [LinkedNode], or `null` at the end of the list or once it is closed.
     */
    public final LinkedNode getNext() {
        Object it = NEXT_UPDATER.get(this);
        return it == LocaleRepository.CLOSED ? null : (LinkedNode) it;
    }

    public final void remove() {
        // A node with no next, at the tail or after CLOSED, is left in place.
        if (getNext() == null) {
            return;
        }
        while (true) {
            LinkedNode prev = (LinkedNode) PREV_UPDATER.get(this);
            LinkedNode prevNode = prev;
            // Walks back past removed predecessors; prevNode is null when no live one remains.
            while (prevNode != null && prevNode.isRemoved()) {
                prevNode = (LinkedNode) PREV_UPDATER.get(prevNode);
            }
            LinkedNode nextNode = getNext();
            Preconditions.throwIfNull(nextNode);
            LinkedNode next = nextNode;
            // Skips removed successors but stops at one whose next is null, so the tail is used
            // even if it is removed.
            while (next.isRemoved()) {
                LinkedNode nextNode2 = next.getNext();
                if (nextNode2 == null) {
                    break;
                } else {
                    next = nextNode2;
                }
            }
            while (true) {
                Object oldPrev = PREV_UPDATER.get(next);
                // A successor with a null prev keeps it null; otherwise its prev is pointed at
                // prevNode by CAS, retried until no concurrent change intervenes.
                Object prevUpdate = oldPrev == null ? null : prevNode;
                if (PREV_UPDATER.compareAndSet(next, oldPrev, prevUpdate)) {
                    break;
                }
            }
            if (prevNode != null) {
                NEXT_UPDATER.set(prevNode, next);
            }
            // Done only if the chosen successor is live or is the tail, and the predecessor is
            // absent or live. Otherwise another removal raced with this one and the splice is
            // recomputed.
            if ((!next.isRemoved() || next.getNext() == null) && (prevNode == null || !prevNode.isRemoved())) {
                return;
            }
        }
    }

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
        NEXT_UPDATER = newUpdater;
        AtomicReferenceFieldUpdater newUpdater2 = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");
        PREV_UPDATER = newUpdater2;
    }
}
