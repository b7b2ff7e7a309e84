/*
 * Coroutine continuation for the repository's suspending fetchSilenceList. When resumed, it stores
 * the delivered value in result, flags label, and calls fetchSilenceList again with itself, so the
 * suspend function can continue from its saved state.
 */
package app.jobs;

import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class JobPostRepositoryBContinuation extends ContinuationImpl {
    public JobPostRepositoryImpl spilledRepository;
    public Object result;
    public int label;
    public final JobPostRepositoryImpl repository;

    public JobPostRepositoryBContinuation(JobPostRepositoryImpl jobPostRepositoryImpl, Continuation continuation) {
        this.repository = jobPostRepositoryImpl;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSilenceList(this);
    }
}
