/*
 * Continuation that, on resume, stores the value, sets the sign bit of label and re-enters the
 * companion's loadCandidateDetails for its view model with two null arguments and itself.
 */
package app.candidate.resume;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

public final class ResumeSaveContinuation extends ContinuationImpl {

    public final CandidateDetailViewModel viewModel;
    public int label;

    public Object result;
    public CandidateDetailViewModel savedViewModel;
    public String resumeName;


    public ResumeSaveContinuation(CandidateDetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        // The result of loadCandidateDetails, suspension marker included, is returned as is.
        return CandidateDetailViewModel.Companion.loadCandidateDetails(this.viewModel, null, null, this);
    }

}
