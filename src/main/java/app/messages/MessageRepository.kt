package app.messages

import app.conversation4.ConversationSync
import app.pagination.PageStore
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * Repository that fetches messages from the backend and stores them.
 */
class MessageRepository(
    val remoteSource: ConversationSync,
    val store: PageStore,
) : MessageListFetcher {
    // Simple in-flight map to dedupe overlapping fetches per key.
    val inFlight = ConcurrentHashMap<FetchLocaleContinuation, Job>()

    /**
     * Load earlier messages using the stored `previousPageCursor`.
     */
    suspend fun loadMessages(key: String) {
        // For example, key "42" becomes "IMS_MESSAGE_LIST_42". syncMessages uses the same format,
        // so both share one stored page state.
        val storeKey = "IMS_MESSAGE_LIST_$key"
        // With nothing stored there is no earlier cursor to page back from.
        val stored = store.get(storeKey) ?: return
        if (stored.reachedLastPage) return

        val conversationData = remoteSource.buildConversationMessages(
            key,
            null,
            stored.previousPageCursor,
        )

        // A null anywhere in the chain gives a null pageInfo, which is stored anyway.
        val pageInfo = conversationData?.conversation?.eventsConnection?.pageInfo
        store.update(storeKey, QueryPageContinuation(pageInfo, fetchLatest = false))
    }

    suspend fun syncMessages(key: String) {
        val storeKey = "IMS_MESSAGE_LIST_$key"
        // When nothing is stored, afterCursor is null and the fetch starts without a cursor.
        val stored = store.get(storeKey)

        val conversationData = remoteSource.buildConversationMessages(
            key,
            stored?.nextPageCursor,
            null,
        )

        val pageInfo = conversationData?.conversation?.eventsConnection?.pageInfo
        store.update(storeKey, QueryPageContinuation(pageInfo, fetchLatest = true))

        // The next call reads the cursor stored just above, so the update must come before the
        // recursion.
        if (pageInfo?.hasNextPage == true) {
            // More pages to fetch; keep going from the newly stored cursor.
            syncMessages(key)
        }
    }

    override suspend fun fetchLatest(key: String) {
        // Pairing the key with FETCH_LATEST keeps these fetches apart from other modes for the
        // same key.
        val jobKey = FetchLocaleContinuation(key, LocaleRepository.FETCH_LATEST)
        val dedupedFetch = DedupedFetch(this, jobKey, SyncMessagesCall(this, key)::invoke)
        // coroutineScope returns only after the launched job finishes.
        coroutineScope { dedupedFetch.run(this) }
    }
}
