/*
 * A suspend block that, when run, hands a new VerificationResultSend, built from the view model
 * and the logger, to AppScreensKt.createEmitter on its captured scope. create copies the captured
 * values into a fresh instance with a new continuation, and invoke runs that copy from the start.
 */
package app.login.state2;

import kotlinx.coroutines.CoroutineScope;
import app.serialization.JsonSerializers;
import app.analytics.EventLogger;
import app.compose.util.AppScreensKt;
import kotlin.coroutines.Continuation;
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import kotlin.Unit;
import continuations.SuspendLambda;
import functions.SuspendFunction2;

public final class AccountVerificationCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final EventLogger request;
    public final AccountVerificationViewModel viewModel;

    /**
     * The arity 2 passed to super matches invoke's two arguments, a scope and a continuation.
     */
    public AccountVerificationCoroutine(CoroutineScope coroutineScopeReceiver, AccountVerificationViewModel accountVerificationViewModel, EventLogger eventLogger, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScopeReceiver;
        this.viewModel = accountVerificationViewModel;
        this.request = eventLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, because create reuses the scope captured at
        // construction.
        return ((AccountVerificationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work is handed on.
        JsonSerializers.throwOnFailure(obj);
        AppScreensKt.createEmitter(this.scope, null, 0, new VerificationResultSend(this.viewModel, this.request, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountVerificationCoroutine(this.scope, this.viewModel, this.request, continuation);
    }
}
