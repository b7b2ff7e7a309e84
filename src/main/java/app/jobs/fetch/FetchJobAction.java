/*
 * Wraps one suspending call as a job action: run passes the stored employer job id and job key to
 * the fetcher's registerConversation. It hands back the coroutine suspension marker when that call
 * suspends, and Unit otherwise, whatever the call returned.
 */
package app.jobs.fetch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.SuspendAction;
import app.compose.util.AppScreensKt;

public final class FetchJobAction extends SuspendAction {
    public final String employerJobId;
    public final ConversationFetcher fetcher;
    public final String jobKey;

    public FetchJobAction(ConversationFetcher fetcher, String employerJobId, String jobKey) {
        AppScreensKt.requireParameter(fetcher, "fetcher");
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        AppScreensKt.requireParameter(jobKey, "jobKey");
        this.fetcher = fetcher;
        this.employerJobId = employerJobId;
        this.jobKey = jobKey;
    }

    @Override
    public final Object run(Continuation continuation) {
        // The fetcher must be a ConversationListManager at run time; any other ConversationFetcher
        // fails here with ClassCastException.
        Object result = ((ConversationListManager) fetcher).registerConversation(employerJobId, jobKey, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
