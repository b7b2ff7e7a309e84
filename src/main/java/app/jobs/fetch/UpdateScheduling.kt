package app.jobs.fetch

import app.analytics.TaggedLogger
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import scheduling.JobScheduler
import work.WorkCallbacks
import work.WorkDelay

/**
 * The repeating and one-off update work the conversation list schedules (RequestTracker.schedule,
 * JobTaskSession.schedule), run on the app's JobScheduler and cancelled through it by id.
 */
object UpdateScheduling {
    private val logger = TaggedLogger("UpdateScheduling")

    /**
     * Runs [collector], a one-argument suspend function, with the pair (employer job id, job key) at
     * once and then every [intervalMillis] until the returned id is cancelled. A failed run is logged
     * and tried again at the next interval.
     */
    @JvmStatic
    fun schedulePeriodic(scheduler: Any, intervalMillis: Long, collector: Any, employerJobId: String, jobKey: String?): UUID {
        @Suppress("UNCHECKED_CAST")
        val fetch = collector as suspend (Pair<String, String?>) -> Any?
        return (scheduler as JobScheduler).schedule(
            {
                while (true) {
                    try {
                        fetch(Pair(employerJobId, jobKey))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        logger.error("Update of $employerJobId failed", e)
                    }
                    delay(intervalMillis)
                }
            },
            WorkDelay(0L),
            WorkCallbacks({}, {}, {}),
        )
    }

    /** Runs [callback] for [jobId] once, waiting for the job it hands back if it hands one back. */
    @JvmStatic
    fun scheduleOnce(scheduler: Any, callback: Function1<String, Any?>, jobId: String): UUID =
        (scheduler as JobScheduler).schedule(
            {
                val started = callback(jobId)
                if (started is Job) started.join()
            },
            WorkDelay(0L),
            WorkCallbacks({}, {}, {}),
        )
}
