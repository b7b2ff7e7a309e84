/*
 * Carries a paused repository.indexSubmissions call. invokeSuspend stores the resumed result in
 * resultValue, sets the sign bit of labelState, and calls indexSubmissions again with null and
 * itself. savedRecord, savedRepository and firstResult are not written in this class.
 */
package app.conversation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InboxRepositoryMarkContinuation extends ContinuationImpl {
  public ConversationRecord savedRecord;
  public ConversationRepository savedRepository;
  public Object firstResult;
  public int labelState;
  public final ConversationRepository repository;
  public Object resultValue;

  public InboxRepositoryMarkContinuation(ConversationRepository conversationRepository, Continuation continuation) {
    super(continuation);
    this.repository = conversationRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.repository.indexSubmissions(null, this);
  }
}
