// Stands in for the call helper runCatchingSuspend of package app.util (the same helper as api.calls.executeApiCall).
package app.util

import kotlinx.coroutines.CoroutineScope

/** Runs [block] for this scope; cancellation propagates, any other failure becomes a failed Result. */
suspend fun <R> CoroutineScope.runCatchingSuspend(block: suspend () -> R): Result<R> =
    api.calls.executeApiCall(block)
