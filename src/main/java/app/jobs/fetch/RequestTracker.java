package app.jobs.fetch;

import callback.RequestCallback;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction2;
import jobs.DefaultRequestResponder;
import jobs.RequestCanceller;
import jobs.RequestResponder;
import jobs.SessionStore;
import app.model2.ComposeNavigationKt;
import app.session.SessionManager;

import java.util.UUID;

public final class RequestTracker {
    public final RequestCanceller canceller;
    public final SuspendFunction2 collector;
    /**
     * Null while no request is tracked; cancelRequest then does nothing.
     */
    public UUID currentRequestId;
    public final RequestResponder responder;
    public final SessionStore sessionStore;

    public RequestTracker(SessionStore sessionStore, RequestCanceller requestCanceller, DefaultRequestResponder requestResponder, SessionManager sessionManager, CoroutineScope coroutineScopeReceiver, RequestCallback requestCallback) {
        this.sessionStore = sessionStore;
        this.canceller = requestCanceller;
        this.responder = requestResponder;
        this.collector = requestCallback;
        // Cancels the current request once the session turns unauthorized.
        UnauthorizedHandlerCoroutine handler = new UnauthorizedHandlerCoroutine(this, null);
        // Collection starts during construction, so an unauthorized state can cancel a request as
        // soon as the tracker exists.
        ComposeNavigationKt.launchCollect(ComposeNavigationKt.createFlowCollector(sessionManager.getSessionState(), handler), coroutineScopeReceiver);
    }

    public final void cancelRequest() {
        // The id is read and cancelled under the tracker's lock, so a change to it cannot land
        // between the null check and the cancel.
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
            cancelRequest();
            this.currentRequestId = UpdateScheduling.schedulePeriodic(this.canceller, schedule.getIntervalMillis(), this.collector, employerJobId, jobKey);
        }
    }
}
