// Stands in for WorkManager's WorkManagerImpl (app.work.db.WorkDatabase): the process instance, its task executor and the enqueued work by tag.
package app.work.db;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkDatabase {
    public static final Object LOCK = new Object();
    /** The instance set up by initialize, or null. */
    public static WorkDatabase instance;
    /** The default instance (on-demand initialization), or null. */
    public static WorkDatabase fallbackInstance;

    public final Executor taskExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "work-task-executor");
        thread.setDaemon(true);
        return thread;
    });
    /** Unique work names by tag. */
    public final Map<String, Set<String>> workByTag = new ConcurrentHashMap<>();

    /** The initialized instance; throws when WorkManager was never initialized, as WorkManager does. */
    public static WorkDatabase getInstance(Context context) {
        synchronized (LOCK) {
            WorkDatabase database = instance != null ? instance : fallbackInstance;
            if (database == null) {
                throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled "
                        + "WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and "
                        + "your Application does not implement Configuration.Provider.");
            }
            return database;
        }
    }

    /** Enqueues (or replaces) the unique work name under tag. */
    public void enqueueUniqueWork(String name, String tag) {
        workByTag.computeIfAbsent(tag, key -> ConcurrentHashMap.newKeySet()).add(name);
    }

    /** Cancels every work item tagged tag. */
    public void cancelAllWorkByTag(String tag) {
        workByTag.remove(tag);
    }
}
