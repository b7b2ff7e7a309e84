package app.ui.employer

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel

/** The conversation list's pull-to-refresh action: the view model's refresh, as a suspend function Java code hands on. */
fun conversationListRefresh(model: ConversationListViewModel): suspend () -> Unit = { model.refresh() }
