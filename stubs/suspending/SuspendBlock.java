// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package suspending;

public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
