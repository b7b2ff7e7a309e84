/*
 * Holds LoaderState.loadFallback's progress while it is suspended. On resume it stores the result,
 * sets the sign bit of label, and calls loadFallback again with a null font and this object.
 */
package font;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FontFallbackContinuation extends ContinuationImpl {
    public final LoaderState owner;
    public Object result;
    public Font key;
    public int label;

    public FontFallbackContinuation(LoaderState stateFlow, Continuation continuation) {
        super(continuation);
        this.owner = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Font nullFont = null;
        return this.owner.loadFallback(nullFont, this);
    }
}
