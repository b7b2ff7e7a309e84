/*
 * Reacts to app lifecycle events by queuing or flushing background upload work. When the first
 * activity starts, it enqueues a tagged WorkTagTask on the work database's executor. When the last
 * activity stops, it calls QueryRunner.flush. Both paths first resolve the context from a weak
 * reference and check under the database lock that an instance or fallback exists, so nothing runs
 * if the context is gone or no database was set up. Foreground and background events are ignored.
 */
package app.lifecycle;

import app.compose.util.AppScreensKt;
import logging.LogTarget;
import app.logging.SdkLogger;
import app.messages.LogMessages;
import app.query.QueryRunner;
import app.tasks.WorkTagTask;
import app.work.db.WorkDatabase;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class BackgroundUploadScheduler implements AppStateListener {
    /**
     * Held weakly so that this listener does not keep the context alive; each callback returns
     * quietly once the reference is cleared.
     */
    public final WeakReference<Context> appContextRef;
    public final SdkLogger internalLogger;

    @Override
    public final void onBackground() {
    }

    @Override
    public final void onForeground() {
    }

    @Override
    public final void onLastStopped() {
        Context context = this.appContextRef.get();
        if (context != null) {
            WorkDatabase workDatabase;
            Object obj = WorkDatabase.LOCK;
            // Reads instance and fallback together under WorkDatabase.LOCK; the result here only
            // decides whether to flush and is not used further.
            synchronized (obj) {
                workDatabase = WorkDatabase.instance;
                if (workDatabase == null) {
                    workDatabase = WorkDatabase.fallbackInstance;
                }
            }
            if (workDatabase != null) {
                QueryRunner.flush(context, this.internalLogger);
            }
        }
    }

    public BackgroundUploadScheduler(Context appContext, SdkLogger internalLogger) {
        AppScreensKt.requireParameter(appContext, "appContext");
        AppScreensKt.requireParameter(internalLogger, "internalLogger");
        this.internalLogger = internalLogger;
        this.appContextRef = new WeakReference<>(appContext);
    }

    @Override
    public final void onFirstStarted() {
        WorkDatabase workDatabase;
        Object obj;
        Context context = this.appContextRef.get();
        if (context != null) {
            obj = WorkDatabase.LOCK;
            synchronized (obj) {
                workDatabase = WorkDatabase.instance;
                if (workDatabase == null) {
                    workDatabase = WorkDatabase.fallbackInstance;
                }
            }
            if (workDatabase != null) {
                SdkLogger logger = this.internalLogger;
                AppScreensKt.requireParameter(logger, "internalLogger");
                try {
                    // An IllegalStateException raised while getting the database or submitting the
                    // task is logged to the maintainer and telemetry targets instead of
                    // propagating out of the lifecycle callback.
                    WorkDatabase database = WorkDatabase.getInstance(context);
                    WorkTagTask task = new WorkTagTask(database, "DatadogBackgroundUpload", 1);
                    // Runs the task on the database's own executor rather than on the thread that
                    // delivered the lifecycle callback.
                    database.taskExecutor.execute(task);
                } catch (IllegalStateException e) {
                    QueryRunner.log$default(logger, 5, AppScreensKt.listOfElements(new LogTarget[]{LogTarget.MAINTAINER, LogTarget.TELEMETRY}), LogMessages.uploadScheduleFailed, e, 48);
                }
            }
        }
    }
}
