/*
 * Continuation object for LocaleRepositoryImpl.send, which takes eight values before this
 * continuation. label holds the resumed value and state the int flags, and state's sign bit is set
 * before send is re-entered.
 */
package app.solnevan;

import api.ApiClient;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class SendContinuation extends BaseContinuation {
    public ApiClient client;
    public Object label;
    public int state;
    public final LocaleRepositoryImpl source;

    public SendContinuation(LocaleRepositoryImpl source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.source.send(null, null, null, null, null, null, null, null, this);
    }
}
