package app.inbox.coroutines

import app.jobmenu.Job
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun ConversationListViewModel.loadConversations(request: Job) = coroutineScope {
    loading.emit(true)
    listOf(
        async { loadThread(request) },
        async { loadParticipants(request) }
    ).awaitAll()
    loading.emit(false)
}
