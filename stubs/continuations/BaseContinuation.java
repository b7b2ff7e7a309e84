// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under another name.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines2.Continuation<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
