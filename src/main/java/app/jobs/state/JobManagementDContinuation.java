/*
 * Holds the saved locals of a suspended loadSilenceList call: the view model, a target
 * MutableStateFlow, an earlier result and a JobManagementViewState. On resumption v stores the
 * result, sets the sign bit of label and calls loadSilenceList again with itself.
 */
package app.jobs.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;

import s9.c_2;

public final class JobManagementDContinuation extends c_2 {
    public JobManagementViewModel savedViewModel;
    public MutableStateFlow savedTarget;
    public Object savedResult;
    public JobManagementViewState savedState;
    public Object result;
    public int label;
    public final JobManagementViewModel viewModel;

    public JobManagementDContinuation(JobManagementViewModel viewModel, q9.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSilenceList(this);
    }
}
