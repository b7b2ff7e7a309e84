package app.inbox.coroutines

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import app.jobmenu.Job

internal suspend fun ConversationListViewModel.loadParticipants(request: Job) {
    jobFetcher.sync(request.id)
}
