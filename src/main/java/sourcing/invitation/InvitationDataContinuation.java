/*
 * Coroutine continuation for SourcingInvitationViewModel.sendInvitation: it stores the resumed
 * result and the state label, and on resumption re-enters sendInvitation with itself.
 */
package sourcing.invitation;

import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvitationDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourcingInvitationViewModel viewModel;

    public InvitationDataContinuation(SourcingInvitationViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so sendInvitation can
        // reuse it and clear the bit rather than wrap it again; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendInvitation(null, null, this);
    }
}
