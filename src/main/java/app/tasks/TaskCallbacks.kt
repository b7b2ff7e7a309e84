package app.tasks

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import work.WorkCallbacks
import work.WorkDelay
import work.WorkRunner

/** The hooks of one enqueued task: awaited before it runs, and after it failed. */
class TaskCallbacks(
    val beforeRun: suspend () -> Unit,
    val onFailure: suspend () -> Unit,
)

/**
 * Enqueues [work] to run now on the runner (which runs it on its own scope; [scope] is the
 * caller's) and returns its id, by which it can be cancelled.
 */
fun WorkRunner.enqueue(work: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope, callbacks: TaskCallbacks): UUID =
    schedule(work, WorkDelay(0), WorkCallbacks(beforeRun = callbacks.beforeRun, onSuccess = {}, onFailure = callbacks.onFailure))
