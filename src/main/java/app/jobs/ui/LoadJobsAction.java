/*
 * Runs the jobs list's refresh as a suspend lambda of one argument. invoke builds a fresh copy
 * through create with the caller's continuation and starts it. invokeSuspend then calls
 * viewModel.fetchJobs(true, ...) once, using label to record its progress: 0 before the call and 1
 * after it. A resume after a suspension therefore lands in case 1 and only finishes.
 */
package app.jobs.ui;

import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The jobs list's pull to refresh: a suspending block that fetches the job list again from the
 * server (forceUpdate), keeping the jobs on screen while it loads.
 */
public final class LoadJobsAction extends SuspendLambda implements Function1 {
    public final JobsLandingViewModel viewModel;
    /**
     * A new instance starts at 0; any value other than 0 or 1 makes invokeSuspend throw.
     */
    public int label;

    public LoadJobsAction(JobsLandingViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadJobsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke runs on a new instance, so label starts at 0 even if this one was already
        // used.
        return ((LoadJobsAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so if fetchJobs suspends, the resume enters
                // case 1 instead of fetching again.
                this.label = 1;
                if (this.viewModel.fetchJobs(true, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from fetchJobs is rethrown here; otherwise the lambda ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
