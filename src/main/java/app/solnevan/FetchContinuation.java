/*
 * Continuation object for LocaleRepositoryImpl.fetch: the resumed value goes into label, and
 * state, the int flag word, gets its sign bit set before fetch is called again with this object.
 */
package app.solnevan;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends BaseContinuation {
    public Object label;
    public int state;
    public final LocaleRepositoryImpl source;

    public FetchContinuation(LocaleRepositoryImpl source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.source.fetch(this);
    }
}
