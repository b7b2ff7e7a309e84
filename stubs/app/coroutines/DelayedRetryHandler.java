// Stands in for kotlinx.coroutines.internal.OpDescriptor (an operation that other threads may help complete) under the name app.coroutines.DelayedRetryHandler.
package app.coroutines;

public abstract class DelayedRetryHandler {
    /** Runs the operation on affected and returns its decided outcome. */
    public abstract Object propose(Object affected);
}
