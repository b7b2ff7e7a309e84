/*
 * Forwards the owner's events into a ViewModelStateCollector bound to scope and store, never
 * returning normally.
 */
package app.background

import app.state.ViewModelStateCollector
import app.ui.employer.StateStore
import kotlinx.coroutines.CoroutineScope

suspend fun storeFlushJob(job: CheckerOwner, scope: CoroutineScope, store: StateStore): Nothing {
    return job.events.collect(ViewModelStateCollector(scope, store))
}
