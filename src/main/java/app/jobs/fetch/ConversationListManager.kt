/*
 * Pages a conversation list through the sourcing transport and keeps its cursors in a page store
 * keyed by epoch id. ensureFetchJob is the entry point: it records the pair for replay, lets only
 * one fetch per conversation id run, then pages forward from the stored next cursor and, unless
 * the entry read at the start is flagged finished, pages backward from the stored previous cursor.
 * Each paging method reads the entry, sends one request, overwrites the entry from the response
 * and calls itself while another page is reported. One mutex guards the running-fetch map and the
 * replay set.
 */
package app.jobs.fetch

import candidate.sourcing.SourcingRepository
import app.pagination.PageInfoRepository
import app.pagination.PageStore
import app.pagination.StoredPageInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConversationListManager(
    private val transport: SourcingRepository,
    pageInfoRepository: PageInfoRepository
) : ConversationFetcher, requests.RequestCancelHandler {
    private val store: PageStore = pageInfoRepository
    /**
     * Holds one placeholder Job per conversation id while its fetch runs; it is touched only under
     * mutex, so a second caller finds it instead of starting a duplicate fetch.
     */
    private val jobs: MutableMap<String, Job> = mutableMapOf()
    private val mutex = Mutex()

    override suspend fun ensureFetchJob(conversationId: String, epochId: String): Unit =
        coroutineScope {
            // A fetch already running for this conversation is awaited while the lock is held.
            val job = mutex.withLock {
                // Recorded before the running-fetch check, so even a call that only waits is
                // replayed by fetch; a repeated pair is ignored by the set.
                fetchedLists.add(conversationId to epochId)
                jobs[conversationId]?.let {
                    it.join()
                    return@coroutineScope
                }
                Job().also { jobs[conversationId] = it }
            }
            try {
                launch {
                    // Read before forward paging, so the backward-paging decision uses the entry
                    // as it was when this fetch began.
                    val pageInfo = store[listKey(epochId)]
                    updateSubscription(
                        epochId = epochId,
                        conversationId = conversationId
                    )

                    if (pageInfo?.reachedLastPage != true) {
                        updateSubscriptionIfEnabled(
                            epochId = epochId,
                            conversationId = conversationId,
                        )
                    }
                }.join()
            } finally {
                // Done in finally so waiters are released and a later call can start again even
                // when a request throws or the coroutine is cancelled.
                job.complete()
                mutex.withLock { jobs.remove(conversationId) }
            }
        }

    suspend fun updateSubscription(
        epochId: String,
        conversationId: String
    ) {
        store[listKey(epochId)].let { pageInfo ->
            transport.submitSourcingRequest(
                conversationId,
                epochId,
                null,
                pageInfo?.nextPageCursor
            ).let { it.findConversations?.pageInfo }.also { newPageInfo ->
                store[listKey(epochId)] =
                    (pageInfo ?: StoredPageInfo(null, null, false))
                        .let { StoredPageInfo(newPageInfo?.startCursor, it.previousPageCursor, false) }
                        .let { StoredPageInfo(it.nextPageCursor, newPageInfo?.endCursor, true) }

                // Each recursive call rereads the entry just written, so the next request uses
                // this response's cursor; a null or false hasNextPage stops it.
                if (newPageInfo?.hasNextPage == true) {
                    updateSubscription(
                        epochId = epochId,
                        conversationId = conversationId
                    )
                }
            }
        }
    }

    // Keeps loading from the stored previous-page cursor until no previous page remains.
    suspend fun updateSubscriptionIfEnabled(
        epochId: String,
        conversationId: String,
    ) {
        store[listKey(epochId)].let { currentInfo ->
            if (currentInfo?.reachedLastPage != true) {
                transport.submitSourcingRequest(
                    conversationId,
                    epochId,
                    currentInfo?.previousPageCursor,
                    null
                ).let { it.findConversations?.pageInfo }.also { newPageInfo ->
                    store[listKey(epochId)] =
                        (currentInfo ?: StoredPageInfo(null, null, false))
                            .let { StoredPageInfo(newPageInfo?.startCursor, it.previousPageCursor, true) }
                            .let { StoredPageInfo(it.nextPageCursor, newPageInfo?.endCursor, false) }
                            .run {
                                // The flag is true only when the response says hasPreviousPage is
                                // false: false.not() gives true, while a missing page info or null
                                // field gives null, which compares as false.
                                StoredPageInfo(nextPageCursor, previousPageCursor, newPageInfo?.hasPreviousPage?.not() == true,)
                            }

                    if (newPageInfo?.hasPreviousPage == true) {
                        updateSubscriptionIfEnabled(
                            epochId = epochId,
                            conversationId = conversationId,
                        )
                    }
                }
            }
        }
    }

    /** Fetches the conversation list of one job (its employer job id and job key) unless a fetch of it is running. */
    suspend fun registerConversation(conversationId: String, jobKey: String) = ensureFetchJob(conversationId, jobKey)

    /** Every (conversation list, epoch) asked for so far, so that fetch can ask again. */
    private val fetchedLists: MutableSet<Pair<String, String>> = linkedSetOf()

    /** Fetches again, one after another, every conversation list fetched so far. */
    override suspend fun fetch() {
        // The copy is taken and the lock released before looping, since ensureFetchJob locks the
        // same mutex and a Mutex is not reentrant.
        val lists = mutex.withLock { fetchedLists.toList() }
        for ((conversationId, epochId) in lists) {
            ensureFetchJob(conversationId, epochId)
        }
    }

    companion object {
        /**
         * The key uses only the epoch id, so conversations sharing an epoch id share one stored
         * entry.
         */
        fun listKey(value: String) = "IMS_CONVERSATION_LIST_$value)"
    }
}
