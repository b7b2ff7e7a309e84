/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.refreshSubmissions. It holds
 * no saved locals, only the delivered result and a label. invokeSuspend records the result and
 * re-enters refreshSubmissions with null and itself.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SubmissionHContinuation extends ContinuationBase {
    public Object result;
    public final CandidateSubmissionsRepositoryImpl repository;
    /**
     * Resuming sets the sign bit, so label 1 reads as 0x80000001.
     */
    public int resumeState;

    public SubmissionHContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.refreshSubmissions(null, this);
    }
}
