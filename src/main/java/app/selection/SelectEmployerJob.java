/*
 * Runs the employer selection submission as a coroutine. invoke gets a fresh instance from create
 * and starts it. invokeSuspend calls employerSelectionSubmit with the view model, the employer and
 * onDone, passing itself as the continuation. label records how far it got, so resuming never
 * submits twice.
 */
package app.selection;

import app.login.state2.EmployerSelectionSubmitKt;
import app.profile.EmployerInfo;
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched job that submits the picked employer through the view model; onDone runs once the
 * submission has returned.
 */
public final class SelectEmployerJob extends SuspendLambda implements Function2 {
    public final EmployerSelectionViewModel viewModel;
    public final EmployerInfo employer;
    public final Function0 onDone;
    /**
     * Resume point: 0 before the submit call and 1 after it. Any other value means resume came
     * before invoke.
     */
    private int label;

    public SelectEmployerJob(EmployerSelectionViewModel viewModel, EmployerInfo employer, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.employer = employer;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance, whose label defaults to 0, so each invoke starts the
        // submission from the beginning with the same captured values.
        return ((SelectEmployerJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectEmployerJob(this.viewModel, this.employer, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call. If the call suspends and later resumes this
                // object, the switch reaches case 1, which only rethrows a failure.
                if (EmployerSelectionSubmitKt.employerSelectionSubmit(this.viewModel, this.employer, this.onDone, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
