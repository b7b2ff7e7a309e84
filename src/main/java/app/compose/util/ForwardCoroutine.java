/*
 * A suspend lambda over a CoroutineScope that, when run, hands the captured message template to
 * the callback if there is one. invoke builds a fresh instance through create with the given
 * continuation and runs its body at once, resuming with Unit.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import messages.templates.MessageTemplate;

public final class ForwardCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final MessageTemplate template;

    public ForwardCoroutine(final MessageTemplate template, final Function1 callback, final Continuation continuation) {
        super(2, continuation);
        this.template = template;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ForwardCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        serialization.JsonSerializers.throwOnFailure(result);
        final MessageTemplate template = this.template;
        // A null template means nothing is forwarded, and the body still completes with Unit.
        if (template != null) {
            this.callback.invoke((Object)template);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each create call yields a new instance that shares the same template and callback, so a
        // started instance is not reused.
        return new ForwardCoroutine(this.template, this.callback, continuation);
    }
}
