/*
 * Coroutine continuation for SourcingInvitationViewModel.fetchInvitationDetails: it stores the
 * resumed result and the state label, and on resumption re-enters fetchInvitationDetails with
 * itself.
 */
package sourcing.invitation;

import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvitationStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourcingInvitationViewModel viewModel;

    public InvitationStatusContinuation(SourcingInvitationViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed, so fetchInvitationDetails can
        // reuse it and clear the bit rather than wrap it again; e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchInvitationDetails(null, null, this);
    }
}
