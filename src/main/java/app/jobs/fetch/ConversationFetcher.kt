package app.jobs.fetch

/** Fetches a job's conversation list into the local store, one running fetch per conversation list. */
interface ConversationFetcher {
    suspend fun ensureFetchJob(conversationId: String, epochId: String)
}
