/*
 * Continuation that, on resume, stores the value, sets the sign bit of label and re-enters the
 * view model's fetchResumeFile with two null arguments and itself.
 */
package app.candidate.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

public final class ResumeFetchContinuation extends ContinuationImpl {

    public final CandidateDetailViewModel viewModel;
    public int label;

    public Object result;
    public CandidateDetailViewModel spilledViewModel;


    public ResumeFetchContinuation(CandidateDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // Whatever fetchResumeFile returns, including a suspension marker, is passed back
        // unchanged.
        return this.viewModel.fetchResumeFile(null, null, this);

    }

}
