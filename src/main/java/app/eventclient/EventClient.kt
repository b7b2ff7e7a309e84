package app.eventclient

import app.eventconfig.EventClientConfig
import app.eventlog.queue.EventLogger
import app.eventlog.queue.EventPayloadHelper
import app.eventlog.queue.QueuedEvent
import com.misanor.eventlogger.persistence.EventLoggerDatabase
import java.io.IOException
import network.HttpClients
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the events queued in the event-logger database to the event service of the configuration's
 * environment: the oldest queued events a batch at a time, each batch as a JSON array of payloads. A
 * batch the service accepts leaves the queue; one it does not (or that cannot be sent) stays queued for
 * the next upload.
 */
class EventClient(private val config: EventClientConfig) {
    private val payloads = EventPayloadHelper()

    private val endpoint: String
        get() = if (config.env.name == "qa") "https://events.qa.jobsite.example/v1/events" else "https://events.jobsite.example/v1/events"

    /** Sends what is queued, until the queue is empty or a batch is not accepted. */
    @Synchronized
    fun upload() {
        val queue = (EventLogger.Companion.getInstance(config.context).lazyDatabase.value as EventLoggerDatabase).dao
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val batch = queue.oldestEvents as ArrayList<QueuedEvent>
            if (batch.isEmpty() || !send(batch)) {
                return
            }
            queue.deleteEvents(ArrayList<Any>(batch))
        }
    }

    private fun send(batch: List<QueuedEvent>): Boolean {
        val body = batch.joinToString(",", "[", "]") { event -> payloads.toJson(event.eventPayload) ?: "null" }
        val request = Request.Builder().url(endpoint).post(body.toRequestBody("application/json".toMediaType())).build()
        return try {
            HttpClients.base.execute(request).use { response -> response.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }
}
