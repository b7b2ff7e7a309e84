/*
 * Refreshes the local message template store from a remote fetch. Each fetched template becomes a
 * MessageTemplateRecord keeping its id, name and template text, and the list is indexed into the
 * repository.
 */
package app.conversation3

import app.api.executeApiCallWithDefaults
import app.data.paging.PageSourceFactory

class ConversationLoader(
    val repository: TimelineSource,
    private val client: PageSourceFactory
) {
    suspend fun fetchAndSaveConversations() {
        val data = executeApiCallWithDefaults {
            client.fetchMessageTemplates()
                .data
                ?.employerMessageTemplates
        }
        // Clearing comes before the result is checked, so stored entries are dropped even when the
        // fetch fails.
        repository.clear()
        val pageInfo = data.getOrNull()?.pageInfo
        // A failed call or missing templates leaves the table empty
        val conversations = data.getOrNull()?.templates?.map {
            MessageTemplateRecord(
                it.id,
                it.name,
                it.template
            )
        } ?: emptyList()
        repository.index(conversations)
    }
}
