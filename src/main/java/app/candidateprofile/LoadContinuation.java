/*
 * Keeps the result, the label and two saved locals, an interactor and a conversation record, for a
 * suspended submitResume call on MessageInteractor, and calls that method again when resumed.
 */
package app.candidateprofile;

import app.conversation2.ConversationRecord;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * Saved across the suspension point so they are still available when the call resumes.
     */
    public MessageInteractor savedInteractor;
    public ConversationRecord savedConversation;
    public Object result;
    public int label;
    public final MessageInteractor owner;

    public LoadContinuation(MessageInteractor messageInteractor, Continuation continuation) {
        super(continuation);
        this.owner = messageInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitResume(null, this);
    }
}
