/*
 * Carries a paused repository.fetchConversation call. invokeSuspend stores the resumed result in
 * resultValue, sets the sign bit of labelState, and calls fetchConversation again with null and
 * itself. savedRepository and firstResult are not written in this class.
 */
package app.conversation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InboxRepositoryFirstContinuation extends ContinuationImpl {
  public ConversationRepository savedRepository;
  public Object firstResult;
  public int labelState;
  public final ConversationRepository repository;
  public Object resultValue;

  public InboxRepositoryFirstContinuation(ConversationRepository conversationRepository, Continuation continuation) {
    super(continuation);
    this.repository = conversationRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.repository.fetchConversation(null, this);
  }
}
