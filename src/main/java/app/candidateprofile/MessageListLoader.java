/*
 * Coroutine body that, when run, launches a separate TriageFlagResetLambda coroutine for the view
 * model and returns at once, so it finishes without waiting for the reset. create builds a fresh
 * instance around the same view model for each run, and invoke runs it with Unit.
 */
package app.candidateprofile;

import app.common.JsonSerializers;
import app.compose.util.AppScreensKt;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessageListLoader extends SuspendLambda implements Function2 {
	public final MessageListViewModel viewModel;

	public MessageListLoader(MessageListViewModel messageListViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = messageListViewModel;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((MessageListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation create(Object obj, Continuation continuation) {
		return new MessageListLoader(this.viewModel, continuation);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		// A failed resume result is rethrown before anything is launched, so no reset starts after
		// a failure.
		JsonSerializers.throwOnFailure(obj);
		MessageListViewModel viewModel = this.viewModel;
		viewModel.getClass();
		AppScreensKt.launch(I0.i_2.T(viewModel), null, 0, new TriageFlagResetLambda(viewModel, null), 3);
		return Unit.INSTANCE;
	}
}
