/*
 * Zero-argument callback on the message list view model whose kind picks one action. 0 launches
 * LoadMessagesJob. 1 clears the triage-required flag in saved state and launches
 * TriageFlagResetLambda. 2 launches MessageListInitCoroutine. Any other value hides the rating
 * pre-prompt. invoke always runs perform and returns Unit.
 */
package app.candidateprofile;

import app.compose.util.AppScreensKt;
import rating.prompt.PromptReason;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MessageListAction extends Lambda implements Function0 {
	public final MessageListViewModel viewModel;
	public final int kind;

	public MessageListAction(MessageListViewModel messageListViewModel, int i) {
		super(0);
		this.kind = i;
		this.viewModel = messageListViewModel;
	}

	public final void perform() {
		int i = this.kind;
		MessageListViewModel viewModel = this.viewModel;
		switch (i) {
			case 0:
				viewModel.getClass();
				AppScreensKt.launch(I0.i_2.T(viewModel), null, 0, new LoadMessagesJob(viewModel, null), 3);
				break;
			case 1:
				// The flag is written to saved state before the reset coroutine is launched, so it
				// is already false by the time launch is called.
				viewModel.savedStateHandle.set("EXTRAS_IS_TRIAGE_REQUIRED", Boolean.FALSE);
				AppScreensKt.launch(I0.i_2.T(viewModel), null, 0, new TriageFlagResetLambda(viewModel, null), 3);
				break;
			case 2:
				viewModel.getClass();
				AppScreensKt.launch(I0.i_2.T(viewModel), null, 0, new MessageListInitCoroutine(viewModel, null), 3);
				break;
			default:
				// Hide the rating pre-prompt, retrying until the state update wins.
				MutableStateFlow roleStateFlow = viewModel.sendState;
				Object value;
				do {
					value = roleStateFlow.getValue();
					((ShowRatingPrePromptState) value).getClass();
				} while (!roleStateFlow.compareAndSet(value, new ShowRatingPrePromptState(false, PromptReason.OTHER)));
				break;
		}
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				perform();
				return unit;
			case 1:
				perform();
				return unit;
			case 2:
				perform();
				return unit;
			default:
				perform();
				return unit;
		}
	}
}
