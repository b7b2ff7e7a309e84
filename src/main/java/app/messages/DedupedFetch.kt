package app.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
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
        var launched: Job? = null
        try {
            val existing = synchronized(repository.inFlight) {
                repository.inFlight[jobKey].also {
                    if (it == null) {
                        launched = scope.launch(start = CoroutineStart.LAZY) {
                            BlockRunner(fetchBlock)()
                        }.also { job -> repository.inFlight[jobKey] = job }
                    }
                }
            }
            if (existing != null) {
                // Another caller's fetch for this key is running, so wait for it rather than
                // repeat it.
                existing.join()
            } else {
                // Registered before it starts, so later callers with the same key join this job.
                launched!!.join()
            }
        } finally {
            // Runs on success, failure and cancellation, so the key is never left mapped to a
            // finished job.
            launched?.let { job -> synchronized(repository.inFlight) { repository.inFlight.remove(jobKey, job) } }
        }
    }
}
