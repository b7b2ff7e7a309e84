package app.inbox.coroutines

import app.util.runCatchingSuspend
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun ConversationListViewModel.sync(scope: CoroutineScope) {
    scope.runCatchingSuspend {
        updateUnreadCount()
    }
}
