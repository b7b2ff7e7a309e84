package app.inbox.coroutines

import app.events.EventType
import app.jobmenu.Job
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ConversationListViewModel.start(scope: CoroutineScope, request: Job) {
    currentRequest.emit(request)
    scope.launch {
        refreshFeed()
    }
    clock.current.now.let { timestamp ->
        publish(
            EventType(
                timestampMillis = timestamp,
                elapsedRealtimeMillis = timestamp
            )
        )
    }
}
