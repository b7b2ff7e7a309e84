// Stands in for a compiled Kotlin `suspend () -> Unit` object under the name jobs.SuspendAction: invoke(continuation) runs the body.
package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class SuspendAction implements Function1<Continuation<? super Unit>, Object> {
    /** The body; returns COROUTINE_SUSPENDED when it suspends, else its result. */
    public abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return run(continuation);
    }
}
