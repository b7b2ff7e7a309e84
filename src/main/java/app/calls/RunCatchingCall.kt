// Stands in for the call helper runCatchingCall of package app.calls (the same helper as api.calls.executeApiCall).
package app.calls

import kotlinx.coroutines.CoroutineScope

/** Runs [block] for [scope]; cancellation propagates, any other failure becomes a failed Result. */
suspend fun <R> runCatchingCall(scope: CoroutineScope, block: suspend () -> R): Result<R> =
    api.calls.executeApiCall(block)
