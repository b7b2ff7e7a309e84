/*
 * Suspension state for MessageInteractor.refreshMessages; when resumed it records the value and
 * calls that method again with itself as the continuation.
 */
package app.candidateprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageInteractor owner;

    public MessageListContinuation(MessageInteractor messageInteractor, Continuation continuation) {
        super(continuation);
        this.owner = messageInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Called again with a null first argument and a false flag.
        return this.owner.refreshMessages(null, false, this);
    }
}
