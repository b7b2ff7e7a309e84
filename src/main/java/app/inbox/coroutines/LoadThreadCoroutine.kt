package app.inbox.coroutines

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import app.jobmenu.Job

internal suspend fun ConversationListViewModel.loadThread(request: Job) {
    manager.registerConversation(
        conversationId = request.id,
        jobKey = request.jobKey
    )
}
