/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.fetchCandidate, keeping an
 * ApplicationType, a string and one further value across suspensions. invokeSuspend stores the
 * result and calls fetchCandidate again with three nulls and this continuation.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SubmissionIContinuation extends ContinuationBase {
    public ApplicationType savedType;
    public Object savedValue;
    public Object result;
    public String savedString;
    public final CandidateSubmissionsRepositoryImpl repository;
    /**
     * On resume the sign bit is added to the label, so label 2 becomes 0x80000002.
     */
    public int resumeState;

    public SubmissionIContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchCandidate(null, null, null, this);
    }
}
