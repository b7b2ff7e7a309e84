/*
 * Observes the submission's timeline and passes it to MessageListFlow with label 2.
 * MessagesLoadedLambda then runs on every emitted list, which publishes the list and resolves
 * triage.
 */
package app.candidateprofile

import androidx.lifecycle.viewModelScope
import app.candidateprofile.CollectorFlow as MessageListFlow
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ThreadLoadLambda(private val viewModel: MessageListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Run as a coroutine body (the launches from the message list). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val timeline = viewModel.submissionRepository.observeTimeline(viewModel.submissionId)
        // Mapping and the per-list handler run on Dispatchers.Default. The suspending stateIn
        // waits for the first value, and collection then continues in viewModelScope after invoke
        // returns.
        MessageListFlow(timeline, viewModel, 2)
            .onEach { messages ->
                MessagesLoadedLambda(viewModel).invoke(messages as List<InboxItem>)
            }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModel.viewModelScope)
    }
}
