/*
 * Holds the suspended state of the owner's syncTimeline call, keeping one string and savedOwner
 * across a suspension, and resumes that call.
 */
package app.conversation3;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class MarkContinuation extends BaseContinuation {
    public ConversationSync savedOwner;
    public String stringArg;
    public Object result;
    public int sawSwitchArg;
    public final ConversationSync owner;

    public MarkContinuation(ConversationSync conversationSync, Continuation continuation) {
        super(continuation);
        this.owner = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as resumed after a suspension.
        this.sawSwitchArg |= Integer.MIN_VALUE;
        // Re-enters with null for all three ordinary arguments and this object as the
        // continuation.
        return this.owner.syncTimeline(null, null, null, this);
    }
}
