/*
 * Coroutine body that, when the progress holder's b() check passes, calls the cancel callback and
 * then sets the progress value back to 0 and the flag in e to false. invoke() creates a fresh copy
 * and runs it at once, returning Unit.
 */
package app.jobs.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetProgressCoroutine extends SuspendLambda implements Function2 {

    public final K.l_2 progressHolder;
    public final Function0 onCancel;

    public ResetProgressCoroutine(K.l_2 progressHolder, Function0 onCancel, Continuation continuation) {
        super(2, continuation);
        this.progressHolder = progressHolder;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation separate from this one's.
        ResetProgressCoroutine coroutine = (ResetProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetProgressCoroutine(this.progressHolder, this.onCancel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L5.b_2.i1(result);
        K.q_2 progressState = (K.q_2) this.progressHolder;
        // Nothing happens when the check fails, so running this again after a reset leaves
        // everything unchanged.
        if (progressState.b()) {
            // The callback runs before the reset, so it still sees the old progress and flag.
            this.onCancel.invoke();
            progressState.d.k(0.0F);
            Boolean hidden = Boolean.FALSE;
            progressState.e.setValue(hidden);
        }
        return Unit.INSTANCE;
    }
}
