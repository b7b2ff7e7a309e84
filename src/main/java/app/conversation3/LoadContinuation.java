/*
 * Holds the suspended state of the owner's upsertConversation call, keeping the record and
 * savedOwner across a suspension, and resumes that call.
 */
package app.conversation3;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends BaseContinuation {
    public ConversationSync savedOwner;
    public TimelineEventRecord record;
    public Object result;
    public int sawSwitchArg;
    public final ConversationSync owner;

    public LoadContinuation(ConversationSync conversationSync, Continuation continuation) {
        super(continuation);
        this.owner = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as resumed after a suspension.
        this.sawSwitchArg |= Integer.MIN_VALUE;
        // Re-enters with null for both ordinary arguments and this object as the continuation.
        return this.owner.upsertConversation(null, null, this);
    }
}
