// Stands in for the Datadog SDK's executors holder under its short name: one background executor for SDK work.
package b3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "datadog-sdk");
        thread.setDaemon(true);
        return thread;
    });
}
