/*
 * Coroutine body that starts an employer load for the employer selection view model. invoke builds
 * a fresh copy through create and runs invokeSuspend with Unit, so each call gets its own
 * continuation. The work is an EmployerLoadTask handed to createEmitter together with the view
 * model's own scope, not the caller's scope.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction2;
import app.json.JsonSerializers;
import app.login.state.EmployerLoadTask;
import app.viewmodel.QueryRunner;
import com.obmebex.employer.mobile.login.viewmodels.EmployerSelectionViewModel;

public final class EmployerSelectionLoad extends SuspendLambda implements SuspendFunction2 {
    public final EmployerSelectionViewModel model;

    public EmployerSelectionLoad(EmployerSelectionViewModel employerSelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = employerSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EmployerSelectionLoad) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmployerSelectionLoad(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown before any work is handed off.
        JsonSerializers.throwOnFailure(obj);
        EmployerSelectionViewModel employerSelectionViewModel = this.model;
        SuspendFunction2 loadTask = new EmployerLoadTask(employerSelectionViewModel, null);
        // Nothing here waits for the task's result, so this body returns Unit as soon as the task
        // is handed off.
        AppScreensKt.createEmitter(QueryRunner.viewModelScope(employerSelectionViewModel), null, 0, loadTask, 3);
        return Unit.INSTANCE;
    }
}
