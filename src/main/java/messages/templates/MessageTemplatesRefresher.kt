/*
 * Delegates a template refresh to the repository's fetchAndSaveConversations, suspending until it
 * returns.
 */
package messages.templates

import com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel

internal suspend fun MessageTemplatesViewModel.`refreshMessageTemplates`() {
    repository.fetchAndSaveConversations()
}
