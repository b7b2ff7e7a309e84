/*
 * A one-argument callback bound to a JobManagementViewModel, with its behaviour chosen by the kind
 * given at construction. Kind 0 swaps in a UI state carrying a general JobsError whose two actions
 * are JobManagementAction instances for the same model. Kind 1 answers whether a job key counts as
 * selected. Kind 2 sends SelectJobEvent, and any other kind sends UnselectJobEvent.
 */
package app.jobs.state;

import kotlin.Unit;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;
import errors.ErrorKind;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JobActionLambda extends Lambda implements Function1 {
    public final JobManagementViewModel viewModel;
    public final int switching_field;

    public JobActionLambda(JobManagementViewModel JobManagementViewModel, int kind) {
        super(1);
        this.switching_field = kind;
        this.viewModel = JobManagementViewModel;
    }

    /**
     * Called only from invoke, for kind 2 and for kinds other than 0 and 1; kind 2 selects the key
     * and every other value unselects it.
     */
    public final void onJobSelected(String str) {
        int kind = this.switching_field;
        JobManagementViewModel model = this.viewModel;
        switch (kind) {
            case 2:
                model.onEvent(new SelectJobEvent(str));
                break;
            default:
                model.onEvent(new UnselectJobEvent(str));
                break;
        }
    }

    @Override
    public final Object invoke(Object jobKey) {
        int kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        JobManagementViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow stateFlow = model.getUiState();
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, JobManagementViewState.copy$default((JobManagementViewState) value, null, false, false, new JobsError(ErrorKind.GENERAL, new JobManagementAction(model, 2), new JobManagementAction(model, 3)), 15)));
                return unit;
            case 1:
                // A key counts as selected unless it is in unSelectedJobKeys, so an empty set
                // means every job is selected.
                return Boolean.valueOf(!((JobManagementViewState) model.getUiState().getValue()).unSelectedJobKeys.contains((String) jobKey));
            case 2:
                this.onJobSelected((String) jobKey);
                break;
            // Reached for any kind other than 0, 1 and 2; onJobSelected then sends
            // UnselectJobEvent.
            default:
                this.onJobSelected((String) jobKey);
                break;
        }
        return unit;
    }
}
