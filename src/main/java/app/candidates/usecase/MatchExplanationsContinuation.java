/*
 * Carries the suspended state of ApplicationSyncer.syncApplications. It resumes that method by
 * calling it again with null arguments and itself as the continuation.
 */
package app.candidates.usecase;

import app.candidates.SubmissionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatchExplanationsContinuation extends ContinuationImpl {
    public final ApplicationSyncer owner;
    public T9.d_2 source;
    public String key;
    public Object lastResult;
    public Object firstResult;
    public int stateBits;
    public SubmissionState request;

    public MatchExplanationsContinuation(final ApplicationSyncer applicationSyncer, final Continuation continuation) {
        super(continuation);
        this.owner = applicationSyncer;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // The result goes back to ContinuationImpl, which treats COROUTINE_SUSPENDED as another
        // suspension and any other value as completion.
        return this.owner.syncApplications(null, null, this);
    }
}
