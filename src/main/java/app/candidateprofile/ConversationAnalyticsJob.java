/*
 * Coroutine body that logs one screen view when it runs. For the matched-candidate conversation
 * source it attaches a hasRejected parameter; for any other source it logs with no parameters.
 * create copies the three captured values into a fresh instance, and invoke runs that instance
 * once with Unit.
 */
package app.candidateprofile;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.common.JsonSerializers;
import app.candidates.ResumeContactStatus;
import app.model2.ComposeNavigationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConversationAnalyticsJob extends SuspendLambda implements Function2 {
	public final ScreenName source;
	public final TriageState state;
	public final EventLogger analytics;

	public ConversationAnalyticsJob(ScreenName screenName, TriageState triageState, EventLogger eventLogger, Continuation continuation) {
		super(2, continuation);
		this.source = screenName;
		this.state = triageState;
		this.analytics = eventLogger;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((ConversationAnalyticsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation create(Object obj, Continuation continuation) {
		EventLogger eventLogger = this.analytics;
		return new ConversationAnalyticsJob(this.source, this.state, eventLogger, continuation);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		// A coroutine resumed with a failure rethrows here, before anything is logged.
		JsonSerializers.throwOnFailure(obj);
		if (this.source == ScreenName.MatchedCandidateConversationView) {
			TriageState triageState = this.state;
			// hasRejected is 1 only when the state is ResumeContactPending with status Declined;
			// any other state, including a pending one with a different status, gives 0.
			EventLogger.logScreenView(7, this.analytics, null, null, ComposeNavigationKt.toSingletonMap(LoggingComposables.longParam(new Integer(((triageState instanceof ResumeContactPending) && ((ResumeContactPending) triageState).status == ResumeContactStatus.Declined) ? 1 : 0), "hasRejected")));
		} else {
			EventLogger.logScreenView(15, this.analytics, null, null, null);
		}
		return Unit.INSTANCE;
	}
}
