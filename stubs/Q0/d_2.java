// Stands in for AbstractResolvableFuture.Listener (Q0.d_2): one node of the listener stack.
package Q0;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
