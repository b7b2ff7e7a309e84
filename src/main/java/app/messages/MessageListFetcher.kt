package app.messages

/** Fetches a conversation's messages from the back end into the local store. */
interface MessageListFetcher {
    /** Fetches every message newer than the stored cursor for conversation [key]. */
    suspend fun fetchLatest(key: String)

    /** Refreshing a conversation's list brings in its latest messages. */
    suspend fun refreshMessages(key: String, showLoading: Boolean) = fetchLatest(key)
}
