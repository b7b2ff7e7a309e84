/*
 * Holds a dao, two id lists and an includeDeleted flag. When n is called it casts the incoming
 * object to q9.e_2 and hands all five values to AppScreensKt.runSuspendingSteps, returning
 * whatever that call returns.
 */
package app.jobs;

import app.compose.util.AppScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class JobDaoBlock implements y9.c_2 {
    public final JobPostDao dao;
    public final List jobIds;
    public final List detailIds;
    public final boolean includeDeleted;

    /**
     * The ArrayList arguments are stored by reference as List, without copying.
     */
    public JobDaoBlock(JobPostDao dao, ArrayList jobIds, ArrayList detailIds, boolean includeDeleted) {
        this.dao = dao;
        this.jobIds = jobIds;
        this.detailIds = detailIds;
        this.includeDeleted = includeDeleted;
    }

    @Override
    public final Object n(Object obj) {
        q9.e_2 completion = (q9.e_2) obj;
        return AppScreensKt.runSuspendingSteps(this.dao, this.jobIds, this.detailIds, this.includeDeleted, completion);
    }
}
