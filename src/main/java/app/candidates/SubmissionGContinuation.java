/*
 * Saved state for the suspending CandidateSubmissionsRepositoryImpl.saveSubmissions, keeping a
 * repository, a list and an ArrayList across suspensions. invokeSuspend stores the delivered
 * result and calls saveSubmissions again with three nulls and this continuation.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class SubmissionGContinuation extends ContinuationBase {
    public CandidateSubmissionsRepositoryImpl savedRepository;
    public List savedList;
    public ArrayList savedArrayList;
    public Object result;
    public final CandidateSubmissionsRepositoryImpl repository;
    /**
     * OR with Integer.MIN_VALUE on resume turns the label negative while its low bits remain, for
     * example 1 becomes 0x80000001.
     */
    public int resumeState;

    public SubmissionGContinuation(CandidateSubmissionsRepositoryImpl candidateSubmissionsRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = candidateSubmissionsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering the suspending method.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.saveSubmissions(null, null, null, this);
    }
}
