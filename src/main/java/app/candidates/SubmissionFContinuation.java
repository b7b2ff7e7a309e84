/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.updateMilestone, keeping a
 * repository, a SubmissionState and one further value across suspensions. invokeSuspend records
 * the result and re-enters updateMilestone with two nulls and itself.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SubmissionFContinuation extends ContinuationBase {
    public CandidateSubmissionsRepositoryImpl savedRepository;
    public SubmissionState savedState;
    public Object savedValue;
    public Object result;
    public final CandidateSubmissionsRepositoryImpl repository;
    /**
     * After a resume the sign bit is set on top of the label, so label 3 reads as 0x80000003.
     */
    public int resumeState;

    public SubmissionFContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updateMilestone(null, null, this);
    }
}
