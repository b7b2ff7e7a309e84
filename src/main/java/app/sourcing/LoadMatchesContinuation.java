/*
 * Continuation for a suspended reload on the view model. On resume it stores the value in result,
 * sets the sign bit of label and re-enters reload with itself; pendingModel carries the model
 * across the suspension.
 */
package app.sourcing;

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class LoadMatchesContinuation extends ContinuationBase {
    public SourcingListViewModel pendingModel;
    public final SourcingListViewModel viewModel;
    public Object result;
    public int label;

    public LoadMatchesContinuation(SourcingListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reload(this);
    }
}
