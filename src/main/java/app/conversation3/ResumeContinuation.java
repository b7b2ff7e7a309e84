/*
 * Suspension frame for ConversationLoader.fetchAndSaveConversations that keeps the loader and
 * intermediate values while the call is suspended. On resumption it stores the result in cache and
 * calls the same method again, passing itself as the frame.
 */
package app.conversation3;

import kotlin.coroutines.Continuation;
import app.suspend.SuspendFrame;

public final class ResumeContinuation extends SuspendFrame {
    public int flags;
    public ConversationLoader owner;
    public final ConversationLoader repository;
    public Object arg;
    public Object cache;

    public ResumeContinuation(ConversationLoader repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cache = result;
        // set the resume bit before re-entering the suspending call
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetchAndSaveConversations(this);
    }
}
