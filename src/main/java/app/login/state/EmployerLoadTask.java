// Stands in for the coroutine body that runs EmployerSelectionViewModel.loadEmployers(scope) (H7) in the scope it is launched in.
package app.login.state;

import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;
import continuations.SuspendLambda;
import functions.SuspendFunction2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class EmployerLoadTask extends SuspendLambda implements SuspendFunction2 {
    private final EmployerSelectionViewModel model;
    /**
     * Filled in by create from the first argument of invoke, and handed to loadEmployers as its
     * coroutine scope.
     */
    private Object scope;
    private int label;

    public EmployerLoadTask(EmployerSelectionViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never runs this instance; create makes a copy that holds the scope and the
        // continuation, and that copy starts from label 0 with Unit.
        return ((EmployerLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EmployerLoadTask task = new EmployerLoadTask(this.model, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after a suspension goes to case 1
                // and loadEmployers is not called twice.
                this.label = 1;
                Object done = H7.EmployerSelectionLoadKt.loadEmployers(this.model, (CoroutineScope) this.scope, this);
                // When loadEmployers suspends, the marker goes back to the caller. Any other
                // return value means it finished at once, and the body falls through to Unit.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
