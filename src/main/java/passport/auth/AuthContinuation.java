/*
 * Holds the suspended state of a call to FetchLocaleContinuation.fetch. On resumption it stores
 * the incoming result, flags itself and calls fetch again, passing itself so the call can continue
 * from its saved label.
 */
package passport.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Together with result, this is the state that fetch reads back when it is re-entered through
     * this continuation.
     */
    public int label;
    public final FetchLocaleContinuation owner;

    public AuthContinuation(FetchLocaleContinuation fetchLocaleContinuation, Continuation completion) {
        super(completion);
        this.owner = fetchLocaleContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
