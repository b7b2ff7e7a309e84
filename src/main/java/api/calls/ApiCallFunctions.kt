// Stands in for the back-end call helpers of api.calls: run a call, log-free, and hand back its outcome as a Result.
package api.calls

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** Runs [block]; cancellation propagates, any other failure becomes a failed Result. */
suspend fun <R> executeApiCall(block: suspend () -> R): Result<R> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** Same as [executeApiCall]: a failure never escapes as an exception. */
suspend fun <R> safeApiCall(block: suspend () -> R): Result<R> = executeApiCall(block)

/**
 * Runs the call given under whichever name the caller uses ([apiCall], [operation], [query], [terminal]
 * or the trailing [block], or [responseHandler] given [requestComposer]); [onError] sees a failure and
 * [onComplete] runs in every case.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> executeApiCallWithDefaults(
    scope: CoroutineScope? = null,
    onError: ((Throwable) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    apiCall: (suspend () -> R)? = null,
    operation: (suspend () -> R)? = null,
    query: (suspend () -> R)? = null,
    terminal: (suspend () -> R)? = null,
    block: (suspend () -> R)? = null,
    requestComposer: Any? = null,
    responseHandler: (suspend (Nothing) -> R)? = null,
): Result<R> {
    val call = apiCall ?: operation ?: query ?: terminal ?: block
        ?: responseHandler?.let { handler -> suspend { (handler as suspend (Any?) -> R)(requestComposer) } }
        ?: throw IllegalArgumentException("No call given")
    try {
        val result = executeApiCall(call)
        result.exceptionOrNull()?.let { onError?.invoke(it) }
        return result
    } finally {
        onComplete?.invoke()
    }
}

/** The receiver form: runs [fetcher] for this scope. */
suspend fun <R> CoroutineScope.executeApiCallWithDefaults(fetcher: suspend () -> R): Result<R> =
    executeApiCall(fetcher)
