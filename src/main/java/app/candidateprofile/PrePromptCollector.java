/*
 * Coroutine body that runs the captured action once, and only when the value read from visible is
 * true; otherwise it does nothing. The value is read when the coroutine runs, not when it was
 * created, so a change between launch and run is seen.
 */
package app.candidateprofile;

import app.common.JsonSerializers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrePromptCollector extends SuspendLambda implements Function2 {
	public final Function0 action;
	public final M.l1_2 visible;

	public PrePromptCollector(Function0 function0, M.l1_2 visibleState, Continuation continuation) {
		super(2, continuation);
		this.action = function0;
		this.visible = visibleState;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((PrePromptCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation create(Object obj, Continuation continuation) {
		return new PrePromptCollector(this.action, this.visible, continuation);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		JsonSerializers.throwOnFailure(obj);
		// The value is cast to Boolean, so visible must hold a Boolean or this cast throws.
		if (((Boolean) this.visible.getValue()).booleanValue()) {
			this.action.invoke();
		}
		return Unit.INSTANCE;
	}
}
