/*
 * Continuation that, on resume, stores the value, sets the sign bit of label and re-enters the
 * view model's viewContactDetails with null and itself.
 */
package app.candidate.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

public final class ViewModelContinuation extends ContinuationImpl {

    public final CandidateDetailViewModel viewModel;
    public int label;
    public Object result;


    public ViewModelContinuation(CandidateDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        Object outcome = this.viewModel.viewContactDetails(null, this);
        // A suspension marker is passed up unchanged; any other outcome is wrapped in a new
        // m9.k_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new m9.k_2(outcome);

    }

}
