/*
 * Continuation for a suspended fetchContactCount call on the view model. On resume it saves the
 * value in result, sets the sign bit of label and re-enters fetchContactCount with itself;
 * pendingModel holds the model across the suspension.
 */
package app.sourcing;

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import app.reflect.types.Callable2;

public final class RefreshStatusContinuation extends ContinuationBase {
    public final SourcingListViewModel viewModel;
    public SourcingListViewModel pendingModel;
    public Object result;
    public int label;

    public RefreshStatusContinuation(SourcingListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Callable2[] callable2Arr = SourcingListViewModel.callables;
        return this.viewModel.fetchContactCount(this);
    }
}
