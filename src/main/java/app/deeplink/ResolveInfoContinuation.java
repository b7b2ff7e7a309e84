/*
 * Continuation object for the three-argument FullApplicationInfoResolver.resolve, with fields for
 * the resolver and an employer id used by that call. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls resolve again with this object.
 */
package app.deeplink;

import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class ResolveInfoContinuation extends BaseContinuation {
    public FullApplicationInfoResolver resolverRef;
    public String employerId;
    public Object result;
    public int label;
    public final FullApplicationInfoResolver resolver;

    public ResolveInfoContinuation(FullApplicationInfoResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.resolve(null, null, this);
    }
}
