/*
 * Restarts the message fetch for the current submission's conversation. It loads the submission
 * and cancels any fetch task id the scheduler still holds. It then enqueues a new request built
 * from the conversation id and records the new task id on the scheduler.
 */
package app.candidateprofile

import app.common.SharedCallbackLambda
import app.tasks.TaskCallbacks
import app.tasks.enqueue
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import com.obmebex.employer.mobile.inbox.messages.views.loadSubmission

class ConversationRefreshLambda(private val viewModel: MessageListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Run as a coroutine body (the launches from the message list). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val submission = viewModel.loadSubmission()
        val messageFetcher = viewModel.messageListUpdateScheduler
        val conversationId = submission.conversationId
        val callbacks = TaskCallbacks(SharedCallbackLambda(4, null), FetchCallbackLambda(2, null))
        // Cancel the previous fetch task before enqueueing a new one
        val previousTaskId = messageFetcher.currentTaskId
        val taskRunner = messageFetcher.taskRunner
        // A null id means no earlier task was recorded, so nothing is cancelled.
        if (previousTaskId != null) {
            taskRunner.cancel(previousTaskId)
        }
        // Keeping the returned id on the scheduler is what lets the next refresh cancel this task
        // before it enqueues another.
        messageFetcher.currentTaskId = taskRunner.enqueue(
            messageFetcher.requestFactory(conversationId),
            messageFetcher.scope,
            callbacks,
        )
    }
}
