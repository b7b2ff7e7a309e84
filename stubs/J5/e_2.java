// Stands in for Play services' completion-listener entry (minified): runs its listener on its executor when the task completes.
package J5;

import java.util.concurrent.Executor;

public final class e_2 {
    private final Executor executor;
    private final b_2 listener;

    public e_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(H.A_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
