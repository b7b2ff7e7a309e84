package app.inbox.coroutines

import app.jobmenu.Job
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import kotlinx.coroutines.CoroutineScope

/** Run when a job is picked in the conversation list's job menu: the list starts over for that job. */
class JobSelectionCoroutine(
    private val viewModel: ConversationListViewModel,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start(scope, job)
}
