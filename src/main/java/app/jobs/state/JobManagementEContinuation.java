/*
 * Resumption object for restartJobListFetch, whose savedViewModel keeps the view model across the
 * suspension. v records the result, sets the sign bit of label and re-enters restartJobListFetch
 * with this object.
 */
package app.jobs.state;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;

import s9.c_2;

public final class JobManagementEContinuation extends c_2 {
    public JobManagementViewModel savedViewModel;
    public Object result;
    public int label;
    public final JobManagementViewModel viewModel;

    public JobManagementEContinuation(JobManagementViewModel viewModel, q9.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restartJobListFetch(this);
    }
}
