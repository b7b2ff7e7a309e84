/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.fetchApplications: the
 * repository, the delivered result and a label, plus savedRepository kept across a suspension.
 * invokeSuspend stores the result and re-enters fetchApplications with null and this continuation.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SubmissionAContinuation extends ContinuationBase {
    public CandidateSubmissionsRepositoryImpl savedRepository;
    public Object result;
    public final CandidateSubmissionsRepositoryImpl repository;
    /**
     * Resuming sets the sign bit and keeps the low bits, so a label of 1 reads as 0x80000001.
     */
    public int resumeState;

    public SubmissionAContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchApplications(null, this);
    }
}
