/*
 * Continuation that, when resumed, stores the resumed value, marks its label and calls
 * uploader.emit again with null and itself, returning whatever emit returns.
 */
package app.candidate.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.state.ViewModelStateCollector;

public final class ActionContinuation extends ContinuationImpl {

    public final ViewModelStateCollector uploader;
    public int label;
    public Object result;


    public ActionContinuation(ViewModelStateCollector uploader, Continuation continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Only the sign bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;


        return uploader.emit(null, this);
    }
}
