/*
 * Tracks one periodic conversation-refresh job id at a time. schedule cancels the tracked id and
 * records the new one returned by UpdateScheduling.schedulePeriodic, and cancelRequest cancels
 * whatever id is recorded. Both lock the same monitor, so a schedule and a cancel never
 * interleave. The constructor also starts collecting the session state in the given scope, and
 * that collector calls cancelRequest whenever the state is Unauthorized.
 */
package app.jobs.fetch;

import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction2;
import scheduling.RetryPolicy;
import scheduling.JobScheduler;
import scheduling.TimeoutPolicy;
import app.model2.ComposeNavigationKt;
import app.session.SessionManager;

import java.util.UUID;

public final class RequestTracker {
    public final JobScheduler canceller;
    public final SuspendFunction2 collector;
    /**
     * Null until the first schedule. It stays set after cancelRequest, so a later cancel passes
     * the same id to the scheduler again.
     */
    public UUID currentRequestId;
    public final RetryPolicy responder;
    public final TimeoutPolicy sessionStore;

    public RequestTracker(TimeoutPolicy sessionStore, JobScheduler requestCanceller, RetryPolicy requestResponder, SessionManager sessionManager, CoroutineScope coroutineScopeReceiver, SuspendFunction2 requestCallback) {
        this.sessionStore = sessionStore;
        this.canceller = requestCanceller;
        this.responder = requestResponder;
        this.collector = requestCallback;
        // Cancels the current request once the session turns unauthorized.
        UnauthorizedHandlerCoroutine handler = new UnauthorizedHandlerCoroutine(this, null);
        ComposeNavigationKt.launchCollect(ComposeNavigationKt.createFlowCollector(sessionManager.getSessionState(), handler), coroutineScopeReceiver);
    }

    public final void cancelRequest() {
        synchronized (this) {
            UUID uuid = currentRequestId;
            if (uuid != null) {
                canceller.cancel(uuid);
            }
        }
    }

    /**
     * Starts refreshing the conversation list of one job on the schedule's interval, replacing any
     * refresh already tracked (cancelRequest stops it).
     */
    public final void schedule(String employerJobId, String jobKey, scheduling.ConversationUpdateSchedule schedule) {
        synchronized (this) {
            // cancelRequest takes this same monitor again, which Java permits because intrinsic
            // locks are reentrant.
            cancelRequest();
            this.currentRequestId = UpdateScheduling.schedulePeriodic(this.canceller, schedule.getIntervalMillis(), this.collector, employerJobId, jobKey);
        }
    }
}
