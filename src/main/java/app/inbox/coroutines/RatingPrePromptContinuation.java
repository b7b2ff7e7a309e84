/*
 * Continuation object for a suspending call into ViewModelStateCollector.emit. It stores the
 * resume result and label so that emit can continue where it stopped.
 */
package app.inbox.coroutines;

import app.state.ViewModelStateCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RatingPrePromptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelStateCollector source;

    public RatingPrePromptContinuation(ViewModelStateCollector viewModelStateCollector, Continuation continuation) {
        this.source = viewModelStateCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of the label before the stored result is passed back into emit,
        // together with this continuation.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
