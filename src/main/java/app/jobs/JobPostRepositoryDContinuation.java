/*
 * Coroutine continuation for the repository's suspending getJobPostByEmployerJobId. On resume it
 * records the delivered value in result, flags label, and re-enters that function with a null
 * first argument and itself as the continuation, so the function continues from its saved state.
 */
package app.jobs;

import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class JobPostRepositoryDContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JobPostRepositoryImpl repository;

    public JobPostRepositoryDContinuation(JobPostRepositoryImpl jobPostRepositoryImpl, Continuation continuation) {
        this.repository = jobPostRepositoryImpl;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.getJobPostByEmployerJobId(null, this);
    }
}
