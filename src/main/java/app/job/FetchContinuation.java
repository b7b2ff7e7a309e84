/*
 * Holds the suspended state of CandidateSubmissionsSync.syncSource between resumptions. Its fields
 * carry values across suspension points and label records the step reached. invokeSuspend stores
 * the resumed result and calls syncSource again with this frame.
 */
package app.job;

import app.candidates.ApplicationType;
import app.pagination.StoredPageInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ApplicationType cachedJob;
    public Object input;
    public String employerJobId;
    public Object pending;
    public Object result;
    public final CandidateSubmissionsSync owner;
    public StoredPageInfo storedPageInfo;
    public int label;

    public FetchContinuation(CandidateSubmissionsSync candidateSubmissionsSync, Continuation continuation) {
        super(continuation);
        this.owner = candidateSubmissionsSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label on top of the step number in the lower bits, then re-enters
        // syncSource with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncSource(null, null, this);
    }
}
