package app.sync

/**
 * Records the outcome of queued message sends.
 */
interface MessageSenderTaskRepository {
    suspend fun markTaskFailed(localMessageId: String)
}
