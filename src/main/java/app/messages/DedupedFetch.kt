package app.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs [fetchBlock] once per [jobKey] at a time: a caller that finds a fetch already in flight waits for it instead
 * of launching another one.
 */
class DedupedFetch(
    private val repository: MessageRepository,
    private val jobKey: FetchLocaleContinuation,
    private val fetchBlock: suspend () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val existing = repository.inFlight[jobKey]
            if (existing != null) {
                // Another caller's fetch for this key is running, so wait for it rather than
                // repeat it.
                existing.join()
            } else {
                val launched = scope.launch {
                    BlockRunner(fetchBlock)()
                }
                // Registered after launch, so later callers with the same key join this job.
                repository.inFlight[jobKey] = launched
                launched.join()
            }
        } finally {
            // Runs on success, failure and cancellation, so the key is never left mapped to a
            // finished job.
            repository.inFlight.remove(jobKey)
        }
    }
}
