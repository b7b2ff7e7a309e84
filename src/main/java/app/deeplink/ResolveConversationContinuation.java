/*
 * Continuation object for FullApplicationInfoResolver.linkConversationToJob, with fields for the
 * resolver, a conversation id, a ConversationRecord and an employer id used by that call.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and re-enters
 * linkConversationToJob with this object.
 */
package app.deeplink;

import com.obmebex.employer.mobile.deeplink.FullApplicationInfoResolver;
import continuations.BaseContinuation;
import app.conversation2.ConversationRecord;
import kotlin.coroutines.Continuation;

public final class ResolveConversationContinuation extends BaseContinuation {
    public FullApplicationInfoResolver resolverRef;
    public Object conversationId;
    public ConversationRecord conversation;
    public Object employerId;
    public Object result;
    public int label;
    public final FullApplicationInfoResolver resolver;

    public ResolveConversationContinuation(FullApplicationInfoResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.linkConversationToJob(null, null, this);
    }
}
