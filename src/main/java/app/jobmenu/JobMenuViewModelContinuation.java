/*
 * Resume state for the view model's suspending refreshJobs. On resume it stores the result, marks
 * the label and calls refreshJobs(false) again, passing itself.
 */
package app.jobmenu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel;

public final class JobMenuViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JobMenuViewModel cachedViewModel;
    public final JobMenuViewModel viewModel;

    public JobMenuViewModelContinuation(JobMenuViewModel jobMenuViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = jobMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // ORing in Integer.MIN_VALUE sets the sign bit; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshJobs(false, this);
    }
}
