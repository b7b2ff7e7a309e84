// Stands in for the message list's LaunchedEffect body: when the list was at its end, new items scroll it to the last one.
package app.candidateprofile;

import app.list.ResumeContent;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body of a launched effect; atEnd is fixed when the effect is built, so the scroll
 * follows whether the list was at its end then.
 */
public final class ScrollToEndEffect extends SuspendLambda implements Function2, functions.SuspendFunction2 {
    public final boolean atEnd;
    public final ResumeContent state;

    public ScrollToEndEffect(boolean atEnd, ResumeContent state, Continuation continuation) {
        super(2, continuation);
        this.atEnd = atEnd;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the caller's continuation and runs its body at
        // once.
        return ((ScrollToEndEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollToEndEffect(atEnd, state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The count check keeps an empty list from scrolling to index -1; with 5 items it scrolls
        // to index 4.
        if (atEnd && state.totalItemsCount > 0) {
            state.scrollToItem(state.totalItemsCount - 1);
        }
        return Unit.INSTANCE;
    }
}
