/*
 * Coroutine body that subscribes the menu to the view model's events. invoke gets a fresh copy
 * from create, which stores the CoroutineScope receiver, and runs it at once. invokeSuspend wraps
 * viewModel.events in a flow collector whose per-event step is a JobMenuEventHandler holding the
 * same two callbacks. It then launches the collection in that scope and returns without waiting
 * for any event.
 */
package app.jobmenu;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model2.ComposeNavigationKt;
import app.results.JsonSerializers;
import continuations.SuspendLambda;

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel;

public final class JobMenuEventCollector extends SuspendLambda implements Function2 {
    /**
     * The CoroutineScope receiver, written only by create. invokeSuspend casts it back, so it must
     * be set before the body runs.
     */
    public Object scope;
    public final JobMenuViewModel viewModel;
    public final Function1 $onJobSelected;
    public final Function1 $onError;

    public JobMenuEventCollector(JobMenuViewModel jobMenuViewModel, Function1 onJobSelected, Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.viewModel = jobMenuViewModel;
        this.$onJobSelected = onJobSelected;
        this.$onError = onError;
    }

    @Override
    public final Object invoke(Object coroutineScopeReceiver, Object continuation) {
        // Each call works on a new copy, so this instance's scope field is never overwritten.
        JobMenuEventCollector collector = (JobMenuEventCollector) create((CoroutineScope) coroutineScopeReceiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        Function1 onJobSelected = this.$onJobSelected;
        Function1 onError = this.$onError;
        JobMenuEventCollector jobMenuEventCollector = new JobMenuEventCollector(this.viewModel, onJobSelected, onError, continuation);
        jobMenuEventCollector.scope = scope;
        return jobMenuEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried in the resume result before any collection starts.
        JsonSerializers.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ComposeNavigationKt.launchCollect(ComposeNavigationKt.createFlowCollector(this.viewModel.events, new JobMenuEventHandler(this.$onJobSelected, this.$onError, null)), scope);
        return Unit.INSTANCE;
    }
}
