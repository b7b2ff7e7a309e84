/*
 * Coroutine body that starts loading conversation jobs for one submission. It reads the submission
 * id and job seeker account key from params, passes both to requireParameter, and launches a
 * ConversationJobsCombiner with them for the view model. It returns as soon as that coroutine is
 * launched. create builds a fresh instance around the same view model and params for each run.
 */
package app.candidateprofile;

import app.background.MessageListData;
import app.common.JsonSerializers;
import app.compose.util.AppScreensKt;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmissionLoader extends SuspendLambda implements Function2 {
	public final CandidateProfileViewModel viewModel;
	public final MessageListData params;

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((SubmissionLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation create(Object obj, Continuation continuation) {
		return new SubmissionLoader(this.viewModel, this.params, continuation);
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		// A failed resume is rethrown first, before params are read.
		JsonSerializers.throwOnFailure(obj);
		MessageListData messageListData = this.params;
		String submissionId = messageListData.submissionId;
		CandidateProfileViewModel candidateProfileViewModel = this.viewModel;
		candidateProfileViewModel.getClass();
		// Both checks come before the launch, so if either one throws, no combiner coroutine is
		// started.
		AppScreensKt.requireParameter(submissionId, "submissionId");
		String jobSeekerAccountKey = messageListData.jobSeekerAccountKey;
		AppScreensKt.requireParameter(jobSeekerAccountKey, "jobseekerAccountKey");
		// The combiner receives the two strings already read from params rather than params
		// itself.
		AppScreensKt.launch(I0.i_2.T(candidateProfileViewModel), null, 0, new ConversationJobsCombiner(candidateProfileViewModel, submissionId, jobSeekerAccountKey, null), 3);
		return Unit.INSTANCE;
	}

	public SubmissionLoader(CandidateProfileViewModel candidateProfileViewModel, MessageListData messageListData, Continuation continuation) {
		super(2, continuation);
		this.viewModel = candidateProfileViewModel;
		this.params = messageListData;
	}
}
