// Stands in for the launched suspend lambda that runs the view model's verificationResultSend (VerificationResultSend.kt) with the event logger.
package app.login.state2;

import app.analytics.EventLogger;
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import continuations.SuspendLambda;
import functions.SuspendFunction2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class VerificationResultSend extends SuspendLambda implements SuspendFunction2 {
    /**
     * The view model and the logger are passed on to verificationResultSend; create copies both
     * into each new instance.
     */
    public final AccountVerificationViewModel viewModel;
    public final EventLogger event;
    public int label;

    public VerificationResultSend(AccountVerificationViewModel viewModel, EventLogger event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument plays no part: create does not keep it, and the new instance runs its
        // body from label 0.
        return ((VerificationResultSend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value, the scope, is not stored; only the view model, the logger and the continuation
        // carry over.
        return new VerificationResultSend(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 first means a resume after a suspension skips the call and
                // only checks the result.
                this.label = 1;
                Object sent = VerificationResultSendKt.verificationResultSend(this.viewModel, this.event, this);
                // The suspended marker is returned as it is so that the caller waits; the send's
                // own return value is not used.
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            case 1:
                // A failed send arrives on resume as a failure result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
