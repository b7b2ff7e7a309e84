// Suspend bridge: Kotlin does not see the static Java loadSubmission(viewModel, continuation) as suspend.
package com.obmebex.employer.mobile.inbox.messages.views

import app.conversation2.ConversationRecord
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The conversation of the submission (its conversationId) that MessageListViewModel.loadSubmission yields. */
suspend fun MessageListViewModel.loadSubmission(): ConversationRecord =
    suspendCoroutineUninterceptedOrReturn<ConversationRecord> { c -> MessageListViewModel.loadSubmission(this, c) }
