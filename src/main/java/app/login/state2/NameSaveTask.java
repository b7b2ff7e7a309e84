/*
 * Coroutine body that writes a first and last name into the name section view model's state flow.
 * invoke clones the task through create and runs invokeSuspend with Unit. invokeSuspend passes
 * both names to requireParameter. It then replaces the current NameSectionState with a copy that
 * carries the new names and a flag that is true only for a non-blank first name.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.SuspendFunction2;
import app.json.JsonSerializers;
import loginstate.NameSectionState;
import app.text.StringUtils;
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel;

public final class NameSaveTask extends SuspendLambda implements SuspendFunction2 {
    public final NameSectionViewModel model;
    public final String firstName;
    public final String lastName;

    public NameSaveTask(NameSectionViewModel nameSectionViewModel, String firstName, String lastName, Continuation continuation) {
        super(2, continuation);
        this.model = nameSectionViewModel;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((NameSaveTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String firstName = this.firstName;
        String lastName = this.lastName;
        return new NameSaveTask(this.model, firstName, lastName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        JsonSerializers.throwOnFailure(obj);
        NameSectionViewModel nameSectionViewModel = this.model;
        // Calling getClass dereferences the model, so a null model fails here before the names are
        // looked at.
        nameSectionViewModel.getClass();
        String firstName = this.firstName;
        AppScreensKt.requireParameter(firstName, "firstName");
        String lastName = this.lastName;
        AppScreensKt.requireParameter(lastName, "lastName");
        MutableStateFlow roleStateFlow = nameSectionViewModel.state;
        // Retry until the state update is applied atomically
        do {
            // The state is read again on each pass, so a concurrent change is copied rather than
            // overwritten. The copy sets its flag from the first name: "Ann" gives true and "  "
            // gives false.
            value = roleStateFlow.getValue();
        } while (!roleStateFlow.compareAndSet(value, NameSectionState.copy((NameSectionState) value, firstName, lastName, !StringUtils.isBlank(firstName), false, false, false, 56)));
        return Unit.INSTANCE;
    }
}
