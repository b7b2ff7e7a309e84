/*
 * Keeps the state of a suspended ConversationListManager.updateSubscription call between resumes.
 * The fields hold its label, locals and results, and invokeSuspend re-enters that method with this
 * object as the continuation.
 */
package app.jobs.fetch;

import kotlin.coroutines.Continuation;
import suspend.ContinuationBase;

public final class FetchJobsContinuation extends ContinuationBase {
    public int label;
    public ConversationListManager repository;
    public Object result;
    public final ConversationListManager service;
    public String employerId;
    public String jobKey;
    public Object pendingResult;

    public FetchJobsContinuation(ConversationListManager conversationListManager, Continuation continuation) {
        super(continuation);
        this.service = conversationListManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // By the usual Kotlin coroutine convention, the sign bit in label tells the re-entered
        // method that it is resuming with this object.
        label |= Integer.MIN_VALUE;
        return service.updateSubscription(null, null, this);
    }
}
