/*
 * Reacts to each session auth state that RequestTracker's collector receives. invoke builds a
 * fresh instance holding that state, runs its body straight away and returns Unit. The body
 * cancels the owner's current request only when the state is Unauthorized and does nothing for any
 * other state.
 */
package app.jobs.fetch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction2;
import json.JsonSerializers;
import app.session.AuthState;
import continuations.SuspendLambda;

public final class UnauthorizedHandlerCoroutine extends SuspendLambda implements SuspendFunction2 {
    public Object result;
    public final RequestTracker owner;

    public UnauthorizedHandlerCoroutine(RequestTracker requestTracker, Continuation continuation) {
        super(2, continuation);
        this.owner = requestTracker;
    }

    @Override
    public final Object invoke(Object authState, Object continuation) {
        UnauthorizedHandlerCoroutine coroutine = (UnauthorizedHandlerCoroutine) create((AuthState) authState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspension point, so it runs to completion here and its return
        // value is not needed.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnauthorizedHandlerCoroutine unauthorizedHandlerCoroutine = new UnauthorizedHandlerCoroutine(owner, continuation);
        // The auth state is kept in result for invokeSuspend to read; the value later passed to
        // invokeSuspend is only the resume value.
        unauthorizedHandlerCoroutine.result = obj;
        return unauthorizedHandlerCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before result is overwritten by nothing; the auth state read
        // below was stored earlier by create.
        JsonSerializers.throwOnFailure(obj);
        if (((AuthState) result) == AuthState.Unauthorized) {
            owner.cancelRequest();
        }
        return Unit.INSTANCE;
    }
}
