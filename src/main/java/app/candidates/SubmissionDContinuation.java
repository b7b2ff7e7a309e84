/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.updateApplicationStatus,
 * keeping a repository, a ResumeContactStatus and a timestamp across suspensions. invokeSuspend
 * stores the result and re-enters the method with null, null, 0L and itself.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class SubmissionDContinuation extends ContinuationBase {
    public CandidateSubmissionsRepositoryImpl savedRepository;
    public ResumeContactStatus savedStatus;
    public Object result;
    /**
     * The re-entry call passes 0L for the long parameter; this field is where a timestamp survives
     * a suspension.
     */
    public long savedTimestamp;
    public final CandidateSubmissionsRepositoryImpl repository;
    public int resumeState;

    public SubmissionDContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updateApplicationStatus(null, null, 0L, this);
    }
}
