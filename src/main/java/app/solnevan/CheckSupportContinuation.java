/*
 * Continuation object for LocaleRepositoryImpl.checkSupport. Here label holds the resumed value
 * and state is the int flag word, so invokeSuspend sets state's sign bit before re-entering
 * checkSupport; client holds an ApiClient for that call.
 */
package app.solnevan;

import api.ApiClient;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class CheckSupportContinuation extends BaseContinuation {
    public ApiClient client;
    public Object label;
    public int state;
    public final LocaleRepositoryImpl source;

    public CheckSupportContinuation(LocaleRepositoryImpl source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.source.checkSupport(this);
    }
}
