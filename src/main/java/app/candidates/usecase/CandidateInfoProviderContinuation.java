/*
 * Holds the suspended state of CandidateInfoProvider.fetchCandidateInfo, with the provider to call
 * back, a state word and fields for carried values. On resume it re-enters that method with null
 * arguments and itself as the continuation.
 */
package app.candidates.usecase;

import app.background.Profile2;
import app.background.CandidateSubmissionsData;

import com.obmebex.employer.mobile.candidates.domain.CandidateInfoProvider;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CandidateInfoProviderContinuation extends ContinuationImpl {
    public final CandidateInfoProvider provider;
    public CandidateSubmissionsData criteria;
    public List candidates;
    public String key;
    public Object lastResult;
    public Object firstResult;
    public int stateBits;
    public Profile2 query;

    public CandidateInfoProviderContinuation(final CandidateInfoProvider provider, final Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        // The sign bit tells the state machine that it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // The return value goes back to ContinuationImpl, which by the Kotlin coroutine contract
        // treats COROUTINE_SUSPENDED as another suspension and any other value as completion.
        return this.provider.fetchCandidateInfo(null, null, null, null, this);
    }
}
