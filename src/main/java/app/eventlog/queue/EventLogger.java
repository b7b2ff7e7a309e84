/*
 * Holds the app context and a database holder built from a callback that is given this logger. One
 * shared instance is kept through the companion.
 */
package app.eventlog.queue;

import android.content.Context;

import app.base.JsonLogger;

import app.candidateprofile.InstallIdOrUserAgentTask;

public final class EventLogger {

    public static final EventLoggerCompanion Companion = new EventLoggerCompanion();

    public static volatile EventLogger instance;

    public final Context context;
    public final JsonLogger lazyDatabase;

    public EventLogger(Context context) {
        this.context = context;
        InstallIdOrUserAgentTask lambda = new InstallIdOrUserAgentTask(11, this);
        this.lazyDatabase = new JsonLogger(lambda);
    }
}
