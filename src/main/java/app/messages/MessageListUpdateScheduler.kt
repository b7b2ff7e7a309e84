package app.messages

import app.analytics.TaggedLogger
import app.session.SessionManager
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import scheduling.TimeoutPolicy
import work.WorkCallbacks
import work.WorkDelay
import work.WorkRunner

/**
 * Schedules refreshes of a message list through the work scheduler. At most one refresh is
 * pending: scheduling another replaces it, and the view model cancels it when it is cleared.
 */
open class MessageListUpdateScheduler(
    @JvmField val workManager: WorkRunner,
    @JvmField val timeoutPolicy: TimeoutPolicy,
    @JvmField val identityGateway: SessionManager,
    @JvmField val scope: CoroutineScope,
    @JvmField val fetchAction: suspend (String) -> Unit,
) {
    @JvmField
    @Volatile
    var pendingWorkId: UUID? = null

    /** Refreshes the messages of [key] once the policy's delay has passed. */
    fun schedule(key: String) {
        synchronized(this) {
            pendingWorkId?.let { workManager.cancel(it) }
            var id: UUID? = null
            val clear: () -> Unit = { synchronized(this) { if (pendingWorkId == id) pendingWorkId = null } }
            id = workManager.schedule(
                { fetchAction(key) },
                WorkDelay(timeoutPolicy.millis),
                WorkCallbacks(beforeRun = {}, onSuccess = clear, onFailure = { clear() }),
            )
            pendingWorkId = id
        }
    }

    /** The pending refresh's id, under the name the conversation refresh uses. */
    var currentTaskId: UUID?
        get() = pendingWorkId
        set(value) {
            pendingWorkId = value
        }

    /** The runner refreshes are enqueued on. */
    val taskRunner: WorkRunner
        get() = workManager

    /**
     * The refresh of [key]'s messages while its thread is shown, as a piece of work to enqueue: now, then
     * again each time the policy's delay has passed, until the work is cancelled. A failed refresh is
     * logged and tried again at the next one.
     */
    fun requestFactory(key: String): suspend () -> Unit = {
        while (true) {
            try {
                fetchAction(key)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("Refresh of $key failed", e)
            }
            delay(timeoutPolicy.millis)
        }
    }

    private val logger = TaggedLogger("MessageListUpdateScheduler")
}
