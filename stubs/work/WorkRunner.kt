// Stands in for WorkManager's enqueue as this code calls it: schedules a piece of work and names it by id.
package work

import java.util.UUID

interface WorkRunner {
    fun schedule(work: suspend () -> Unit, delay: WorkDelay, callbacks: WorkCallbacks): UUID

    fun cancel(id: UUID)
}
