/*
 * Coroutine body that sets the captured MutableState to true when it runs, but only if the enabled
 * flag given at construction is true. create copies both captured values onto a new instance bound
 * to the given continuation, and invoke runs that copy with Unit.
 */
package app.render;

import kotlinx.coroutines.CoroutineScope;
import L5.JsonSerializers;
import M.MutableState;
import kotlin.Unit;
import app.transition.Z_2;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConditionalFlagCoroutine extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public final MutableState $state$delegate;

    public ConditionalFlagCoroutine(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalFlagCoroutine(this.$enabled, this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        // With $enabled false nothing is written, so a state that is already true stays true and
        // one that is false stays false.
        if (this.$enabled) {
            Z_2 spec = SpecHolder.spec;
            this.$state$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
