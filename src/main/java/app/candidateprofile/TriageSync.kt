package app.candidateprofile

import app.conversation2.ConversationRepository
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel
import com.obmebex.employer.mobile.inbox.messages.views.loadSubmission

/** Once the messages are shown, stamps the submission's conversation as read, locally and on the server. */
suspend fun triageSync(viewModel: MessageListViewModel) {
    val submission = viewModel.loadSubmission()
    (viewModel.conversationRepository as ConversationRepository).syncConversation(submission.conversationId)
}
