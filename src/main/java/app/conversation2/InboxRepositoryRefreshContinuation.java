/*
 * Carries a paused repository.hasSubmissions call. invokeSuspend stores the resumed result in
 * resultValue, sets the sign bit of labelState, and calls hasSubmissions again with a null
 * argument and this object.
 */
package app.conversation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InboxRepositoryRefreshContinuation extends ContinuationImpl {
  public int labelState;
  public final ConversationRepository repository;
  public Object resultValue;

  public InboxRepositoryRefreshContinuation(ConversationRepository conversationRepository, Continuation continuation) {
    super(continuation);
    this.repository = conversationRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.repository.hasSubmissions(null, this);
  }
}
