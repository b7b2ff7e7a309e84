package app.inbox.coroutines

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel

internal suspend fun ConversationListViewModel.refreshFeed() {
    refresh()
}
