package app.candidateprofile

import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import com.obmebex.employer.mobile.inbox.messages.views.loadSubmission

/**
 * Started when the message list view model is built, beside ThreadLoadLambda: brings the
 * submission's conversation up to date from the back end, so the stored timeline that
 * ThreadLoadLambda observes gets the latest messages.
 */
class MessageListInitCoroutine(private val viewModel: MessageListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val submission = viewModel.loadSubmission()
        viewModel.messageListFetcher.fetchLatest(submission.conversationId)
    }
}
