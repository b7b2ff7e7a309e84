/*
 * Continuation object for NotificationIntentHandler.resolve, typed against
 * app.coroutines2.Continuation like IntentResolver; invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters resolve.
 */
package app.deeplink;

import continuations.BaseContinuation;
import app.coroutines2.Continuation;

public final class ResolveLinkContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final NotificationIntentHandler resolver;

    public ResolveLinkContinuation(NotificationIntentHandler resolver, Continuation continuation) {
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
