package app.candidateprofile

import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import com.obmebex.employer.mobile.inbox.messages.views.loadSubmission
import rating.prompt.PromptReason

/**
 * Started when the message list view model is built, beside ThreadLoadLambda, and again after a message is sent
 * (MessageListAction kind 2): brings the submission's conversation up to date from the back end, so the stored
 * timeline that ThreadLoadLambda observes gets the latest messages; then, as the inbox's RatingPrePromptCheck does
 * after its sync, asks for the rating pre-prompt (sendState) when the handler is eligible and the employer has just
 * hired or the previous session lasted 300 seconds or more.
 */
class MessageListInitCoroutine(private val viewModel: MessageListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val submission = viewModel.loadSubmission()
        viewModel.messageRepository.refreshMessages(submission.conversationId, false)
        val rating = viewModel.ratingHandler
        if (!rating.isEligible()) return
        val longSession = rating.store.prefs.getInt("Rating.PrevSessionDurationInSecond", 0) >= 300
        if (rating.hasHired || longSession) {
            viewModel.sendState.value = ShowRatingPrePromptState(true, if (rating.hasHired) PromptReason.HIRED else PromptReason.IDLE)
        }
    }
}
