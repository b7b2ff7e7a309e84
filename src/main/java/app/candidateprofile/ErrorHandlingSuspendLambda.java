/*
 * Suspend lambda that takes a Throwable and a continuation but does nothing with the throwable;
 * each invocation builds a fresh instance and runs it, returning Unit.
 */
package app.candidateprofile;

import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.results.Tag;

public final class ErrorHandlingSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlingSuspendLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The throwable argument is dropped; the new instance keeps only the arity 2 and the
        // continuation.
        return new ErrorHandlingSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value goes through throwOnFailure before Unit is returned; no other work
        // runs.
        Tag.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ErrorHandlingSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
