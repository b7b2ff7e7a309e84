/*
 * Coroutine body that unconditionally sets the captured MutableState to Boolean.TRUE and returns
 * Unit without any suspension point.
 */
package app.render;

import kotlinx.coroutines.CoroutineScope;
import L5.JsonSerializers;
import M.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSetCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $state;

    public FlagSetCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create with the same state and the given
        // continuation, then runs it with Unit. create ignores the CoroutineScope argument.
        return ((FlagSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
