/*
 * Suspension state for MessageListLambda.emit. It keeps the resumed value in result and the step
 * counter in label, and on resumption passes itself back into emit so emit can continue from the
 * step where it paused.
 */
package app.candidateprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final MessageListLambda owner;

	public CollectContinuation(MessageListLambda messageListLambda, Continuation continuation) {
		super(continuation);
		this.owner = messageListLambda;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		// Store the result and flag the resumption before re-entering emit.
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
