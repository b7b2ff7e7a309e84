/*
 * Holds LoaderState.loadFonts's progress while it is suspended, including the fonts list and the
 * count and index fields. On resume it stores the result, sets the sign bit of label, and calls
 * loadFonts again with this object.
 */
package font;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class FontListContinuation extends ContinuationImpl {
    public final LoaderState owner;
    public Object result;
    public LoaderState loader;
    public Font family;
    public List fonts;
    public int label;
    public int count;
    public int index;

    public FontListContinuation(LoaderState stateFlow, Continuation continuation) {
        super(continuation);
        this.owner = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.owner.loadFonts(this);
    }
}
