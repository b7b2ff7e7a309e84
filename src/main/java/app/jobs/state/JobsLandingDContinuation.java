/*
 * Resumption object for JobsLandingViewModel.updateJobs that keeps the view model and a job list
 * across the suspension. v stores the result, sets the sign bit of label and calls updateJobs
 * again with a null first argument and itself.
 */
package app.jobs.state;

import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;

import s9.c_2;

import java.util.List;

public final class JobsLandingDContinuation extends c_2 {
    public JobsLandingViewModel savedViewModel;
    public List savedJobs;
    public Object result;
    public int label;
    public final JobsLandingViewModel viewModel;

    public JobsLandingDContinuation(JobsLandingViewModel viewModel, q9.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateJobs(null, this);
    }
}
