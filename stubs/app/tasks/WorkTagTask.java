// Stands in for WorkManager's CancelWorkRunnable (app.tasks.WorkTagTask); kind 1 cancels all work with the tag.
package app.tasks;

import app.work.db.WorkDatabase;

public final class WorkTagTask implements Runnable {
    private final WorkDatabase database;
    private final String tag;
    private final int kind;

    public WorkTagTask(WorkDatabase database, String tag, int kind) {
        this.database = database;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("app.tasks.WorkTagTask kind " + kind + " is not used by the app");
        }
        database.cancelAllWorkByTag(tag);
    }
}
