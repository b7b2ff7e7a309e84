/*
 * Task action that syncs one employer job. run casts its fetcher to CandidateSubmissionsSync and
 * calls sync with the stored job id, so a fetcher of any other JobFetcher type fails with
 * ClassCastException.
 */
package app.job;

import app.tasks.TaskAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchJobAction extends TaskAction {
    public final JobFetcher fetcher;
    public final String employerJobId;

    public FetchJobAction(JobFetcher fetcher, String employerJobId) {
        super();
        t7.j_2.n0(fetcher, "fetcher");
        t7.j_2.n0(employerJobId, "employerJobId");
        this.fetcher = fetcher;
        this.employerJobId = employerJobId;
    }

    @Override
    public final Object run(Continuation continuation) {
        Object sync = ((CandidateSubmissionsSync) this.fetcher).sync(this.employerJobId, continuation);
        // The suspension marker is passed through so the caller suspends as well; any other value
        // from sync is dropped and Unit is returned.
        return sync == CoroutineSingletons.COROUTINE_SUSPENDED ? sync : Unit.INSTANCE;
    }
}
