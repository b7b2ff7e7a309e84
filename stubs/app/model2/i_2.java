// Stands in for the crash reporter's background worker (app.model2.i_2): l runs each submitted task in order on one thread.
package app.model2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class i_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "crash-reporter-worker");
        thread.setDaemon(true);
        return thread;
    });

    public Future<?> l(Runnable task) {
        return executor.submit(task);
    }
}
