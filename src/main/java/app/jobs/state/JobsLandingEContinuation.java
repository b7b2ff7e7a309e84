/*
 * Resumption object for loadMissingBanners. v stores the result, sets the sign bit of label and
 * re-enters loadMissingBanners with null as the first argument and itself as the continuation.
 */
package app.jobs.state;

import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;

import s9.c_2;

public final class JobsLandingEContinuation extends c_2 {
    public Object result;
    public int label;
    public final JobsLandingViewModel viewModel;

    public JobsLandingEContinuation(JobsLandingViewModel viewModel, q9.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMissingBanners(null, this);
    }
}
