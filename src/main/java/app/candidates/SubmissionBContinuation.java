/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.findSubmissionIndex, holding
 * the repository, the delivered result, a label and savedRequest kept across a suspension.
 * invokeSuspend stores the result and calls findSubmissionIndex again with null and itself.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.deeplink.ApplicationTarget;

public final class SubmissionBContinuation extends ContinuationBase {
    public ApplicationTarget savedRequest;
    public Object result;
    public final CandidateSubmissionsRepositoryImpl repository;
    /**
     * Negative once resumed: OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes
     * 0x80000002.
     */
    public int resumeState;

    public SubmissionBContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.findSubmissionIndex(null, this);
    }
}
