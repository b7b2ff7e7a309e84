/*
 * Replaces the UI state with the new message list. It then passes the saved triage flag to the
 * repository and launches triageSync in the view model's scope.
 */
package app.candidateprofile

import androidx.lifecycle.viewModelScope
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MessagesLoadedLambda(private val viewModel: MessageListViewModel) {
    suspend fun invoke(messages: List<InboxItem>) {
        viewModel.uiState.update {
            MessageListViewState(
                messages,
            )
        }
        // The !! throws if the saved state has no value under this key.
        val triageResolved = viewModel.savedStateHandle.get<Boolean>(
            "EXTRAS_IS_TRIAGE_REQUIRED",
        )!!
        viewModel.messageRepository.resolveTriage(viewModel.submissionId, triageResolved)
        viewModel.viewModelScope.launch { triageSync(viewModel) }
    }
}
