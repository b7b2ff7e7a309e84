/*
 * Resumption object for fetchJobs that saves the view model across the suspension. v stores the
 * result, sets the sign bit of label and calls fetchJobs again with false and itself.
 */
package app.jobs.state;

import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;

import s9.c_2;

public final class JobsLandingGContinuation extends c_2 {
    public JobsLandingViewModel savedViewModel;
    public Object result;
    public int label;
    public final JobsLandingViewModel viewModel;

    public JobsLandingGContinuation(JobsLandingViewModel viewModel, q9.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchJobs(false, this);
    }
}
