// Stands in for the crash reporter's executor shutdown hook (shutdown.DelayedRetryHandler): at JVM exit it shuts the executor down and, past the timeout, stops it at once.
package shutdown;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedRetryHandler implements Runnable {
    /** How long, in timeUnit, the executor may finish its queued work. */
    public static final long TERMINATION_TIMEOUT = 2L;

    public final String serviceName;
    public final ExecutorService executorService;
    public final TimeUnit timeUnit;

    public DelayedRetryHandler(String serviceName, ExecutorService executorService, TimeUnit timeUnit) {
        this.serviceName = serviceName;
        this.executorService = executorService;
        this.timeUnit = timeUnit;
    }

    @Override
    public void run() {
        try {
            executorService.shutdown();
            if (!executorService.awaitTermination(TERMINATION_TIMEOUT, timeUnit)) {
                executorService.shutdownNow();
            }
        } catch (InterruptedException e) {
            executorService.shutdownNow();
        }
    }
}
