// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under another name.
package app.suspend;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
