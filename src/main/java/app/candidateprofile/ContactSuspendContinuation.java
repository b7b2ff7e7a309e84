/*
 * Stores the resumed value and label for a suspended emit on a MessageListLambda, and on
 * resumption calls that emit again with itself as the continuation.
 */
package app.candidateprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageListLambda owner;

    public ContactSuspendContinuation(MessageListLambda messageListLambda, Continuation continuation) {
        super(continuation);
        this.owner = messageListLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The element argument is null when emit is entered again.
        return this.owner.emit(null, this);
    }
}
