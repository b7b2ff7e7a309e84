/*
 * Flow that wraps an upstream flow. When collected, it wraps the downstream collector in a
 * MessageListLambda bound to the view model and this flow's kind, so each upstream value passes
 * through that lambda before reaching the collector. Collection itself is handed entirely to the
 * upstream flow, and the class keeps no state beyond its three constructor arguments.
 */
package app.candidateprofile;

import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorFlow implements Flow {
	public final int kind;
	public final Flow upstream;
	public final MessageListViewModel viewModel;

	public CollectorFlow(Flow flow, MessageListViewModel messageListViewModel, int i) {
		this.kind = i;
		this.upstream = flow;
		this.viewModel = messageListViewModel;
	}

	@Override // kotlinx.coroutines.flow.Flow
	public final Object collect(FlowCollector flowCollector, Continuation continuation) {
		Object unit = Unit.INSTANCE;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.kind;
		Flow flow = this.upstream;
		MessageListViewModel messageListViewModel = this.viewModel;
		switch (i) {
			case 0:
				Object collect = flow.collect(new MessageListLambda(flowCollector, messageListViewModel, 0), continuation);
				// If upstream collection suspended, the COROUTINE_SUSPENDED marker is returned
				// unchanged so the caller suspends too; any other completion is reported as Unit.
				if (collect != coroutineSingletons) {
					collect = unit;
				}
				return collect;
			case 1:
				Object collect2 = flow.collect(new MessageListLambda(flowCollector, messageListViewModel, 1), continuation);
				if (collect2 != coroutineSingletons) {
					collect2 = unit;
				}
				return collect2;
			// Any kind other than 0 or 1 is handed on to MessageListLambda as 2.
			default:
				Object collect3 = flow.collect(new MessageListLambda(flowCollector, messageListViewModel, 2), continuation);
				if (collect3 != coroutineSingletons) {
					collect3 = unit;
				}
				return collect3;
		}
	}
}
