/*
 * Holds the suspended state of a fetchJobs call on a JobManagementViewModel; when the coroutine
 * resumes, invokeSuspend stores the resumed value and calls fetchJobs again with false and this
 * object.
 */
package app.jobs.state;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchJobsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JobManagementViewModel viewModel;

    public FetchJobsContinuation(JobManagementViewModel JobManagementViewModel, Continuation source) {
        super(source);
        this.viewModel = JobManagementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label so that fetchJobs, called with this object, can tell it is
        // being resumed rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchJobs(false, this);
    }
}
