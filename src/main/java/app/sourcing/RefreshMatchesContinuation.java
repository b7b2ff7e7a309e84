/*
 * Continuation for a suspended loadContactCount call on the view model. On resume it records the
 * value in result, sets the sign bit of label and calls loadContactCount again with itself.
 */
package app.sourcing;

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class RefreshMatchesContinuation extends ContinuationBase {
    public final SourcingListViewModel viewModel;
    public SourcingListViewModel pendingModel;
    public Object result;
    public int label;

    public RefreshMatchesContinuation(SourcingListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadContactCount(this);
    }
}
