/*
 * Per-event step of the menu event collection. create stores the incoming JobMenuEvent in a new
 * copy, and invokeSuspend dispatches it to a callback. OnJobSelected hands its Job to the
 * selection callback and OnError hands its error to the error callback. Any other event type is
 * ignored.
 */
package app.jobmenu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.results.JsonSerializers;
import continuations.SuspendLambda;

public final class JobMenuEventHandler extends SuspendLambda implements Function2 {
    /**
     * The event being handled, written by create before invokeSuspend reads it.
     */
    public Object event;
    public final Function1 $onJobSelected;
    public final Function1 $onError;

    public JobMenuEventHandler(Function1 onJobSelected, Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.$onJobSelected = onJobSelected;
        this.$onError = onError;
    }

    @Override
    public final Object invoke(Object jobMenuEvent, Object continuation) {
        // A separate handler copy per event means one event's field is never replaced by the next.
        JobMenuEventHandler handler = (JobMenuEventHandler) create((JobMenuEvent) jobMenuEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        JobMenuEventHandler $this$launchCollect$iv = new JobMenuEventHandler(this.$onJobSelected, this.$onError, continuation);
        $this$launchCollect$iv.event = event;
        return $this$launchCollect$iv;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        JsonSerializers.throwOnFailure($result);
        JobMenuEvent currentEvent = (JobMenuEvent) this.event;
        if (currentEvent instanceof OnJobSelected) {
            this.$onJobSelected.invoke(((OnJobSelected) currentEvent).job);
        } else if (currentEvent instanceof OnError) {
            this.$onError.invoke(((OnError) currentEvent).error);
        }
        return Unit.INSTANCE;
    }
}
