/*
 * Continuation for ConversationStore.fetch. When resumed, it keeps the delivered value in result
 * and re-enters fetch with a null first argument and itself.
 */
package app.login.state2;

import app.store.ConversationStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreRequestContinuation extends ContinuationImpl {
    /**
     * Latest value delivered on resume, replaced on each resume.
     */
    public Object result;
    public int label;
    public final ConversationStore store;

    public StoreRequestContinuation(ConversationStore conversationStore, Continuation continuation) {
        super(continuation);
        this.store = conversationStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.store.fetch(null, this);
    }
}
