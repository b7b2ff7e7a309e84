/*
 * One-argument callback bound to the message list view model. Kind 0 takes a search query string
 * and launches a SearchQueryJob with it. Any other kind acts as a lifecycle-start effect: it
 * launches ConversationRefreshLambda and returns a ConversationListLifecycleObserver built from
 * the effect scope and the view model.
 */
package app.candidateprofile;

import app.compose.util.AppScreensKt;
import app.inbox.coroutines.ConversationListLifecycleObserver;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageListLifecycleEffect extends Lambda implements Function1 {
	public final MessageListViewModel viewModel;
	public final int kind;

	public MessageListLifecycleEffect(MessageListViewModel messageListViewModel, int i) {
		super(1);
		this.kind = i;
		this.viewModel = messageListViewModel;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				String searchQuery = (String) obj;
				AppScreensKt.requireParameter(searchQuery, "it");
				MessageListViewModel viewModel = this.viewModel;
				viewModel.getClass();
				// Each call launches a new SearchQueryJob, and nothing here cancels an earlier
				// one, so rapid queries each start their own job.
				AppScreensKt.launch(I0.i_2.T(viewModel), null, 0, new SearchQueryJob(viewModel, searchQuery, null), 3);
				return Unit.INSTANCE;
			default:
				lifecycleeffects.StartEffectScope lifecycleStartEffectScope = (lifecycleeffects.StartEffectScope) obj;
				AppScreensKt.requireParameter(lifecycleStartEffectScope, "$this$LifecycleStartEffect");
				MessageListViewModel viewModel2 = this.viewModel;
				viewModel2.getClass();
				AppScreensKt.launch(I0.i_2.T(viewModel2), null, 0, new ConversationRefreshLambda(viewModel2, null), 3);
				// The refresh is launched before the observer is built, and the observer gets kind
				// 1 and the same view model.
				return new ConversationListLifecycleObserver(lifecycleStartEffectScope, this.viewModel, 1);
		}
	}
}
