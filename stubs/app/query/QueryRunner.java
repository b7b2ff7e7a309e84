// Stands in for the Datadog SDK's upload-worker helpers (app.query.QueryRunner): flush enqueues the background upload; log$default is InternalLogger.log with defaults.
package app.query;

import android.content.Context;

import java.util.List;

import app.logging.SdkLogger;
import app.work.db.WorkDatabase;
import kotlin.jvm.functions.Function0;
import logging.LogTarget;

public final class QueryRunner {
    static final String UPLOAD_WORKER_NAME = "DatadogUploadWorker";
    static final String TAG_DATADOG_UPLOAD = "DatadogBackgroundUpload";

    private QueryRunner() {
    }

    /** triggerUploadWorker: enqueues the unique upload work, tagged for cancelling on the next start; a failure is logged. */
    public static void flush(Context context, SdkLogger logger) {
        try {
            WorkDatabase.getInstance(context).enqueueUniqueWork(UPLOAD_WORKER_NAME, TAG_DATADOG_UPLOAD);
        } catch (Exception e) {
            log$default(logger, 6, List.of(LogTarget.MAINTAINER, LogTarget.TELEMETRY), app.messages.LogMessages.uploadScheduleFailed, e, 48);
        }
    }

    public static void log$default(SdkLogger logger, int level, List<?> targets, Function0<?> message, Throwable throwable, int mask) {
        data.QueryRunner.log(logger, level, targets, message, throwable, mask);
    }
}
