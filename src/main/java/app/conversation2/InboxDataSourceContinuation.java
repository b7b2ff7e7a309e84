/*
 * Carries a paused store.invoke call. invokeSuspend saves the resumed result in resultValue, sets
 * the sign bit of labelState, and calls store.invoke again with a null first argument and this
 * object.
 */
package app.conversation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import transition.TransitionStep;

public final class InboxDataSourceContinuation extends ContinuationImpl {
  public final TransitionStep store;
  public int labelState;
  public Object resultValue;

  public InboxDataSourceContinuation(TransitionStep transitionStep, Continuation continuation) {
    super(continuation);
    this.store = transitionStep;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.store.invoke(null, this);
  }
}
