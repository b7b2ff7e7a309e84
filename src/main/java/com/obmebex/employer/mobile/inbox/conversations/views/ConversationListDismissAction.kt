package com.obmebex.employer.mobile.inbox.conversations.views

import rating.prompt.PromptReason

/**
 * Whether the rating prompt on the conversation list was dismissed, and for which reason.
 */
data class ConversationListDismissAction(
    val dismissed: Boolean,
    val reason: PromptReason,
)
