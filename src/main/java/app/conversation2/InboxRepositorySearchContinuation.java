/*
 * Carries a paused repository.syncConversation call. invokeSuspend stores the resumed result in
 * resultValue, sets the sign bit of labelState, and calls syncConversation again with null and
 * itself. conversationId and savedRepository are not written in this class.
 */
package app.conversation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InboxRepositorySearchContinuation extends ContinuationImpl {
  public String conversationId;
  public int labelState;
  public final ConversationRepository repository;
  public Object resultValue;
  public ConversationRepository savedRepository;

  public InboxRepositorySearchContinuation(ConversationRepository conversationRepository, Continuation continuation) {
    super(continuation);
    this.repository = conversationRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.repository.syncConversation(null, this);
  }
}
