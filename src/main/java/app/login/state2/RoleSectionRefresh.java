/*
 * A suspend block that writes an EmployerRoleType into a RoleSectionViewModel's state flow. If
 * ApiCalls reports the role as an unknown target, the state's role is cleared to null and its
 * second flag set to true. Otherwise the role is stored and that flag set to false. Each write
 * uses a compare-and-set retry loop so concurrent updates to the flow are not lost.
 */
package app.login.state2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import H7.RoleSectionState;
import app.serialization.JsonSerializers;
import api.calls.ApiCalls;
import kotlin.coroutines.Continuation;
import app.feedback.EmployerRoleType;
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel;
import kotlin.Unit;
import continuations.SuspendLambda;
import functions.SuspendFunction2;

public final class RoleSectionRefresh extends SuspendLambda implements SuspendFunction2 {
    public final EmployerRoleType source;
    public final RoleSectionViewModel viewModel;

    public RoleSectionRefresh(RoleSectionViewModel roleSectionViewModel, EmployerRoleType accountRole, Continuation continuation) {
        super(2, continuation);
        this.viewModel = roleSectionViewModel;
        this.source = accountRole;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoleSectionRefresh(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast and dropped, because create builds a copy from the captured
        // view model and role.
        return ((RoleSectionRefresh) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        RoleSectionViewModel roleSectionViewModel = this.viewModel;
        roleSectionViewModel.getClass();
        EmployerRoleType employerRoleType = this.source;
        if (ApiCalls.INSTANCE.isUnknownTarget(employerRoleType)) {
            MutableStateFlow roleStateFlow = roleSectionViewModel.state;
            while (true) {
                // Reads the current value and builds its copy. It retries only when another writer
                // replaced the value between the read and compareAndSet.
                Object value = roleStateFlow.getValue();
                if (roleStateFlow.compareAndSet(value, RoleSectionState.copy((RoleSectionState) value, null, true, false, 4))) {
                    break;
                }
            }
        } else {
            MutableStateFlow roleStateFlow2 = roleSectionViewModel.state;
            while (true) {
                Object value2 = roleStateFlow2.getValue();
                // Same loop, but here the known role replaces the field and the second flag is
                // cleared.
                if (roleStateFlow2.compareAndSet(value2, RoleSectionState.copy((RoleSectionState) value2, employerRoleType, false, false, 4))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
