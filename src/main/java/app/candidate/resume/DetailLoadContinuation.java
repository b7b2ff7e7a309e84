/*
 * Continuation that, when resumed, stores the value, sets the sign bit of label and re-enters the
 * companion's loadCandidateInfo for its view model with a null second argument and itself.
 */
package app.candidate.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

public final class DetailLoadContinuation extends ContinuationImpl {

    public final CandidateDetailViewModel viewModel;
    public int label;
    public Object result;

    public DetailLoadContinuation(CandidateDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;


        Object outcome = CandidateDetailViewModel.Companion.loadCandidateInfo(this.viewModel, null, this);
        // The suspension marker is returned unchanged so the caller suspends too; any other
        // outcome is wrapped in a new m9.k_2 before returning.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new m9.k_2(outcome);
        }
    }

}
