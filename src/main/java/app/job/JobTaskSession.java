/*
 * Keeps at most one scheduled task per session. schedule cancels any held task, then schedules a
 * new one for the given job id through the scheduler and records both the task id and the job id.
 * cancel and schedule lock on the instance, so the two fields change together. The constructor
 * wires an UnauthorizedWatcher to the session manager's auth state within the given scope, and
 * that watcher calls cancel on an Unauthorized state.
 */
package app.job;

import app.session.SessionManager;
import scheduling.RetryPolicy;
import scheduling.TimeoutPolicy;
import scheduling.JobScheduler;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class JobTaskSession {
    public String jobId;
    public final JobScheduler scheduler;
    public UUID taskId;
    public final TimeoutPolicy context;
    public final RetryPolicy api;
    public final Function1 callback;

    public JobTaskSession(JobScheduler scheduler, TimeoutPolicy context, RetryPolicy api, SessionManager sessionManager, CoroutineScope coroutineScope, Function1 callback) {
        this.scheduler = scheduler;
        this.context = context;
        this.api = api;
        this.callback = callback;
        UnauthorizedWatcher unauthorizedWatcher = new UnauthorizedWatcher(this, null);
        p2.f_2.b1(p2.f_2.j1(sessionManager.getAuthState(), unauthorizedWatcher), coroutineScope);
    }

    public final void cancel() {
        synchronized (this) {
            UUID uuid = this.taskId;
            // With no task held this does nothing, so repeated or early calls are harmless.
            if (uuid != null) {
                this.scheduler.cancel(uuid);
                this.taskId = null;
                this.jobId = null;
            }
        }
    }

    /** Schedules the submissions sync of one job, replacing the task already held (cancel stops it). */
    public final void schedule(String jobId) {
        synchronized (this) {
            // cancel re-enters the monitor already held here, which Java allows, so the old task
            // is cancelled before the new ids replace it.
            cancel();
            this.jobId = jobId;
            this.taskId = app.jobs.fetch.UpdateScheduling.scheduleOnce(this.scheduler, this.callback, jobId);
        }
    }
}
