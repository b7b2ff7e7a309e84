/*
 * Binds a repository and key; fetchLatest passes its invoke to DedupedFetch as the fetch block.
 */
package app.messages

/**
 * Runs [MessageRepository.syncMessages] for [key].
 */
class SyncMessagesCall(
    private val repository: MessageRepository,
    private val key: String,
) {
    suspend operator fun invoke() = repository.syncMessages(key)
}
