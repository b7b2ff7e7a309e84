/*
 * Coroutine body that reads a state holder's current value once and, if it is present, hands it to
 * the callback as a profile-name update. invoke clones the task via create and runs invokeSuspend
 * with Unit. There is no collection loop, so each run reports at most one value.
 */
package app.login.state2;

import app.background.UpdateHQMCurrentEmployerProfileName;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;
import app.json.JsonSerializers;
import sync.StateFlow;

public final class ProfileUpdateCollector extends SuspendLambda implements SuspendFunction2 {
    public final Function1 onResult;
    public final StateFlow valueState;

    public ProfileUpdateCollector(Function1 onResult, StateFlow valueState, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ProfileUpdateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileUpdateCollector(this.onResult, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        // A null value is skipped without calling the callback; a value of any other type fails
        // the cast with ClassCastException.
        UpdateHQMCurrentEmployerProfileName updateHQMCurrentEmployerProfileName = (UpdateHQMCurrentEmployerProfileName) this.valueState.getValue();
        if (updateHQMCurrentEmployerProfileName != null) {
            this.onResult.invoke(updateHQMCurrentEmployerProfileName);
        }
        return Unit.INSTANCE;
    }
}
