/*
 * Continuation object for MatchRepositoryImpl.fetchMatchingCandidates, with an ApiClient field
 * used by that call; invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * fetchMatchingCandidates.
 */
package app.solnevan;

import api.ApiClient;
import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends BaseContinuation {
    public ApiClient client;
    public Object result;
    public final MatchRepositoryImpl source;
    public int label;

    public RefreshContinuation(MatchRepositoryImpl source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.fetchMatchingCandidates(null, this);
    }
}
