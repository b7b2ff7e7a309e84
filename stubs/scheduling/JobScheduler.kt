// Stands in for WorkManager's scheduler: runs enqueued work on a coroutine scope after its delay, keeps it by id until it ends or is cancelled.
package scheduling

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import work.WorkCallbacks
import work.WorkDelay
import work.WorkRunner

class JobScheduler(val scope: CoroutineScope) : WorkRunner {
    /**
     * Work is kept only in memory, in this map and the scope's coroutines, unlike WorkManager,
     * which persists enqueued work across process restarts.
     */
    @JvmField
    val jobs = ConcurrentHashMap<UUID, Job>()

    override fun schedule(work: suspend () -> Unit, delay: WorkDelay, callbacks: WorkCallbacks): UUID {
        val id = UUID.randomUUID()
        val job = scope.launch {
            try {
                if (delay.millis > 0) {
                    delay(delay.millis)
                }
                callbacks.beforeRun()
                work()
                callbacks.onSuccess()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                callbacks.onFailure()
            } finally {
                jobs.remove(id)
            }
        }
        jobs[id] = job
        if (job.isCompleted) {
            jobs.remove(id)
        }
        return id
    }

    override fun cancel(id: UUID) {
        jobs.remove(id)?.cancel()
    }
}
