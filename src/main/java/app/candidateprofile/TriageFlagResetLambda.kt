package app.candidateprofile

import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel

class TriageFlagResetLambda(private val viewModel: MessageListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Run as a coroutine body (the launches from the message list). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val triageResolved = viewModel.savedStateHandle.get<Boolean>(
            "EXTRAS_IS_TRIAGE_REQUIRED",
        )!!
        viewModel.messageRepository.resolveTriage(viewModel.submissionId, triageResolved)
        // The flag is read again after resolveTriage. Both reads throw if the key is absent.
        val triaging = viewModel.savedStateHandle.get<Boolean>(
            "EXTRAS_IS_TRIAGE_REQUIRED",
        )!!
        // Clear the triage flag once the messages are no longer in the initial triage state (a
        // check still in progress has not left it)
        if (triaging && viewModel.messageFlow.value !is InitialTriageState && viewModel.messageFlow.value != Progress.INSTANCE) {
            // Once false is written, later reads here and in MessagesLoadedLambda pass false to
            // resolveTriage.
            viewModel.savedStateHandle["EXTRAS_IS_TRIAGE_REQUIRED"] = false
        }
    }
}
