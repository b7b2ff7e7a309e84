/*
 * Holds FontCacheLoader.load's progress while it is suspended. When resumed, invokeSuspend stores
 * the result, sets the sign bit of label, and calls load again with this object as the
 * continuation and null for the other three arguments.
 */
package font;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FontCacheContinuation extends ContinuationImpl {
    public final FontCacheLoader owner;
    public Object result;
    public FontCacheLoader state;
    public FontKey key;
    public boolean done;
    public int label;

    public FontCacheContinuation(FontCacheLoader stateFlow, Continuation continuation) {
        super(continuation);
        this.owner = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
