/*
 * Holds the suspended state of the owner's observeTimeline call, keeping one string and savedOwner
 * across a suspension, and resumes that call.
 */
package app.conversation3;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class SubmitContinuation extends BaseContinuation {
    public ConversationSync savedOwner;
    public String stringArg;
    public Object result;
    public int sawSwitchArg;
    public final ConversationSync owner;

    public SubmitContinuation(ConversationSync conversationSync, Continuation continuation) {
        super(continuation);
        this.owner = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as resumed after a suspension.
        this.sawSwitchArg |= Integer.MIN_VALUE;
        // Re-enters with null for the one ordinary argument and this object as the continuation.
        return this.owner.observeTimeline(null, this);
    }
}
