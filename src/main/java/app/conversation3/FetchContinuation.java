/*
 * Holds the suspended state of the owner's insertApplicationMessage call and resumes it; the four
 * string fields and savedOwner keep their values across a suspension.
 */
package app.conversation3;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends BaseContinuation {
    public ConversationSync savedOwner;
    public String stringArg;
    public String stringArg2;
    public String stringArg3;
    public String stringArg4;
    public Object result;
    /**
     * Holds the resume point; setting the top bit on resume turns, say, 1 into 0x80000001 and
     * leaves the low bits intact.
     */
    public int sawSwitchArg;
    public final ConversationSync owner;

    public FetchContinuation(ConversationSync conversationSync, Continuation continuation) {
        super(continuation);
        this.owner = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as resumed after a suspension.
        this.sawSwitchArg |= Integer.MIN_VALUE;
        // Re-enters with null for every ordinary argument and this object as the continuation.
        return this.owner.insertApplicationMessage(null, null, null, null, this);
    }
}
