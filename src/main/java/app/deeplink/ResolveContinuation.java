/*
 * Continuation object for FullApplicationInfoResolver.findConversationSubmission: invokeSuspend
 * records the resumed value in result, sets the high bit of label and calls
 * findConversationSubmission again with this object as its continuation.
 */
package app.deeplink;

import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FullApplicationInfoResolver resolver;

    public ResolveContinuation(FullApplicationInfoResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 0x80000000 is the int sign bit; OR leaves the lower label bits as they were.
        this.label |= 0x80000000;
        return this.resolver.findConversationSubmission(null, this);
    }
}
