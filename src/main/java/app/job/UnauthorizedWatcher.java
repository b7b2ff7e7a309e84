/*
 * Suspend lambda over auth states. invoke builds a fresh instance through create, stores the state
 * in it and runs invokeSuspend straight away, so every state gets its own instance. Only
 * Unauthorized touches the owning session; any other state just returns Unit.
 */
package app.job;

import app.session.AuthState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Cancels the session's running task once the session reports it is unauthorized.
public final class UnauthorizedWatcher extends SuspendLambda implements Function2 {
    public Object input;
    public final JobTaskSession owner;

    public UnauthorizedWatcher(JobTaskSession jobTaskSession, Continuation continuation) {
        super(2, continuation);
        this.owner = jobTaskSession;
    }

    @Override
    public final Object invoke(Object authState, Object continuation) {
        return ((UnauthorizedWatcher) create((AuthState) authState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UnauthorizedWatcher unauthorizedWatcher = new UnauthorizedWatcher(this.owner, continuation);
        // The state goes on the new instance, so the instance given to JobTaskSession is never
        // changed by invoke.
        unauthorizedWatcher.input = value;
        return unauthorizedWatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L5.b_2.i1(result);
        if ((AuthState) this.input == AuthState.Unauthorized) {
            this.owner.cancel();
        }
        return Unit.INSTANCE;
    }
}
