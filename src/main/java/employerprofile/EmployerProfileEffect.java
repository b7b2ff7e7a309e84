/*
 * Runs a one-step coroutine body that asks the captured view model to refresh its profile. invoke
 * builds a fresh copy bound to the given continuation through create and drives invokeSuspend
 * directly with Unit.
 */
package employerprofile;

import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import serialization.JsonSerializers;

/**
 * The employer profile screen's launched effect: on entering the screen it starts a profile
 * refresh in the view model's scope (not awaited).
 */
public final class EmployerProfileEffect extends SuspendLambda implements Function2 {
    public final EmployerProfileViewModel viewModel;

    public EmployerProfileEffect(EmployerProfileViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmployerProfileEffect effect = (EmployerProfileEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so this single call finishes the work and invoke can
        // return Unit right away.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same view model; only the continuation differs.
        return new EmployerProfileEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        this.viewModel.refreshProfile();
        return Unit.INSTANCE;
    }
}
