/*
 * Continuation for a suspended refreshStatus call on the view model. On resume it keeps the
 * incoming value in result, sets the sign bit of label and calls refreshStatus again with itself.
 * Besides pendingModel, it carries a MatchesLoadError across the suspension.
 */
package app.sourcing;

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import app.reflect.types.Callable2;

public final class LoadStatusContinuation extends ContinuationBase {
    public SourcingListViewModel pendingModel;
    public MatchesLoadError loadError;
    public final SourcingListViewModel viewModel;
    public Object result;
    public int label;

    public LoadStatusContinuation(SourcingListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Callable2[] callable2Arr = SourcingListViewModel.callables;
        return this.viewModel.refreshStatus(this);
    }
}
