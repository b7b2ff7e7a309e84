/*
 * Holds FontResolver.resolve's progress while it is suspended. On resume it stores the result,
 * sets the sign bit of label, and calls resolve again with a null font and this object.
 */
package font;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResolveFontContinuation extends ContinuationImpl {
    public final FontResolver owner;
    public Object result;
    public Font family;
    public FontResolver pending;
    public int label;


    public ResolveFontContinuation(FontResolver fontResolver, Continuation continuation) {
        super(continuation);
        this.owner = fontResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Font none = null;
        return this.owner.resolve(none, this);
    }
}
