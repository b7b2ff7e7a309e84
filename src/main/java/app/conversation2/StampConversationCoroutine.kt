/*
 * Sends a read-cursor update for one conversation, stamped with the current time, through the
 * Apollo client of the repository's session.
 */
package app.conversation2

import app.background.UpdateConversationReadCursorMutation
import app.data.paging.ShortPageSource
import app.feedback.UpdateConversationReadCursorInput
import java.util.Date

internal class StampConversationCoroutine(
    private val conversationKey: String
) : suspend (ConversationRepository) -> Unit {
    /**
     * The repository's session field holds the ShortPageSource passed to its constructor, so this
     * cast recovers it to reach the Apollo client.
     */
    override suspend fun invoke(repository: ConversationRepository) {
        (repository.session as ShortPageSource).apolloClient.mutation(
            UpdateConversationReadCursorMutation(
                UpdateConversationReadCursorInput(
                    conversationKey,
                    Date()
                )
            )
        ).execute()
    }
}
