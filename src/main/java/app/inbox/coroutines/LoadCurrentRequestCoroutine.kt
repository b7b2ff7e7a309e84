package app.inbox.coroutines

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel

internal suspend fun ConversationListViewModel.loadCurrentRequest() {
    val request = currentRequest.value ?: return
    loadConversations(request)
}
