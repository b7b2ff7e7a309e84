package app.candidateprofile

import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel

/** MessageListAction kind 0: loads the submission's messages again, showing the loading state. */
class LoadMessagesJob(private val viewModel: MessageListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.messageRepository.refreshMessages(viewModel.submissionId, true)
    }
}

/** MessageListLifecycleEffect kind 0: the text typed in the message list becomes the draft the composer shows. */
class SearchQueryJob(private val viewModel: MessageListViewModel, private val text: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.draftText.value = text
    }
}
