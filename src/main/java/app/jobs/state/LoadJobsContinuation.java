/*
 * Holds the suspended state of a fetchJobs call on the view model in viewModel2; invokeSuspend
 * stores the resumed value, marks the label and calls fetchJobs(false, this) again.
 */
package app.jobs.state;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadJobsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JobManagementViewModel viewModel;
    public boolean refresh;
    public final JobManagementViewModel viewModel2;

    public LoadJobsContinuation(JobManagementViewModel JobManagementViewModel, Continuation source) {
        super(source);
        this.viewModel2 = JobManagementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells fetchJobs that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.fetchJobs(false, this);
    }
}
