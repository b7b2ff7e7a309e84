/*
 * Stores the result passed to v and sets the sign bit of label. It then re-enters
 * AppScreensKt.runSuspendingSteps with null arguments, false, and itself as the last argument.
 */
package app.jobs;

import app.compose.util.AppScreensKt;

import java.util.List;

public final class JobDaoContinuation extends s9.c_2 {
    public CandidateState jobDao;
    public List jobs;
    public List jobDetails;
    public Object result;
    public int label;

    public JobDaoContinuation(q9.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return AppScreensKt.runSuspendingSteps(null, null, null, false, this);
    }
}
