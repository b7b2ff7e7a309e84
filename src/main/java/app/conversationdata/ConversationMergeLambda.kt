package app.conversationdata

import app.conversation2.ConversationListCoroutine
import app.conversation2.ConversationRepository
import kotlin.coroutines.Continuation

/**
 * Merges one job's conversations with its applications into an InboxRecord (with the ids of
 * conversations the employer updated), as ConversationListCoroutine's mode 1 does.
 */
class ConversationMergeLambda(
    repository: ConversationRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    private val merge = ConversationListCoroutine(1, repository)

    override suspend fun invoke(conversations: Any?, applications: Any?): Any? = merge(conversations, applications)
}
