/*
 * Coroutine body run through Function2: invoke builds a fresh copy with create, tied to the
 * continuation it receives, then runs invokeSuspend on that copy. invokeSuspend rethrows a failed
 * resume result, then scrolls listState to the item's index.
 */
package app.candidateprofile;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by RatingPromptTrigger: brings the last visible item of the list fully into view (the
 * list state stand-in jumps to the item at once).
 */
public final class ActionLaunchJob extends SuspendLambda implements Function2 {
    public final app.actions.I_2 listState;
    public final w.m_2 item;
    public final M0.b_2 density;
    public final float width;

    public ActionLaunchJob(app.actions.I_2 listState, w.m_2 item, M0.b_2 density, float width, Continuation continuation) {
        // Arity 2 matches the Function2 shape (scope, continuation).
        super(2, continuation);
        this.listState = listState;
        this.item = item;
        this.density = density;
        this.width = width;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured field, so each launch runs on its own instance.
        return new ActionLaunchJob(listState, item, density, width, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionLaunchJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume result that holds an exception is thrown here, before any scroll happens.
        kotlin.ResultKt.throwOnFailure(result);
        // Called as a plain method, so this body never suspends and returns Unit directly.
        listState.scrollToItem(item.index);
        return Unit.INSTANCE;
    }
}
