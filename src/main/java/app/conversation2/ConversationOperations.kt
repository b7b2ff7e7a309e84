package app.conversation2

import kotlinx.coroutines.flow.Flow

/**
 * Conversation reads the inbox screens observe; the repository implements them over the local
 * conversation table.
 */
interface ConversationOperations {
    /** One job's conversations, newest event first, emitted again whenever the table changes. */
    fun observe(employerJobId: String, jobKey: String?): Flow<List<ConversationRecord>>
}
