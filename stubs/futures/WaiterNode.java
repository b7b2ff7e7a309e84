// Stands in for a listenable future's waiter node (a parked thread and the next waiter) under the name futures.WaiterNode.
package futures;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
