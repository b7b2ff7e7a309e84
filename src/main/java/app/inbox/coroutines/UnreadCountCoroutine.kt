package app.inbox.coroutines

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import app.profile.fetchAccountInfo

internal suspend fun ConversationListViewModel.updateUnreadCount() {
    val mutableUnreadCount = unreadCount
    val response = userInfoRepository.fetchAccountInfo()
    mutableUnreadCount.value = response.employers.isNotEmpty()
}
