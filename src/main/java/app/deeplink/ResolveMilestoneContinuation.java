/*
 * Continuation object for FullApplicationInfoResolver.resolveSubmissionInfo, with fields for the
 * resolver and an ApplicationTarget named milestone. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters resolveSubmissionInfo with this object.
 */
package app.deeplink;

import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class ResolveMilestoneContinuation extends BaseContinuation {
    public FullApplicationInfoResolver resolverRef;
    public ApplicationTarget milestone;
    public Object result;
    public int label;
    public final FullApplicationInfoResolver resolver;

    public ResolveMilestoneContinuation(FullApplicationInfoResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.resolveSubmissionInfo(null, this);
    }
}
