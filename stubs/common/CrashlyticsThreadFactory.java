// Stands in for the crash reporter's named thread factory (common.CrashlyticsThreadFactory): background-priority threads named after the executor with a running count.
package common;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class CrashlyticsThreadFactory implements ThreadFactory {
    public final String threadNameTemplate;
    public final AtomicLong count;

    public CrashlyticsThreadFactory(String threadNameTemplate, AtomicLong count) {
        this.threadNameTemplate = threadNameTemplate;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
        thread.setName(threadNameTemplate + count.getAndIncrement());
        return thread;
    }
}
