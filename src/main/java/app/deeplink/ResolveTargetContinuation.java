/*
 * Continuation object for DeepLinkIntentHandler.resolve, typed against
 * app.coroutines2.Continuation; invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters resolve.
 */
package app.deeplink;

import continuations.BaseContinuation;
import app.coroutines2.Continuation;

public final class ResolveTargetContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final DeepLinkIntentHandler resolver;

    public ResolveTargetContinuation(DeepLinkIntentHandler resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.resolve(null, this);
    }
}
