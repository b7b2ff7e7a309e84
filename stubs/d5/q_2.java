// Stands in for Play services' task listener queue (minified): listeners added until the task completes, each run once on flush.
package d5;

import java.util.ArrayDeque;

public final class q_2 {
    private final ArrayDeque<J5.e_2> queue = new ArrayDeque<>();

    /** add */
    public void a(J5.e_2 listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    /** flush: hands the completed task to each queued listener. */
    public void b(H.A_2 task) {
        while (true) {
            J5.e_2 next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.a(task);
        }
    }
}
