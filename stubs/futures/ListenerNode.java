// Stands in for a listenable future's listener node (a task, its executor and the next listener) under the name futures.ListenerNode.
package futures;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
