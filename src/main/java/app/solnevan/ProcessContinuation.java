/*
 * Continuation object for LocaleProvider.fetchLocale: invokeSuspend stores the resumed value in
 * result, sets label's sign bit and calls fetchLocale again with this object.
 */
package app.solnevan;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final LocaleProvider source;

    public ProcessContinuation(LocaleProvider source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.fetchLocale(this);
    }
}
