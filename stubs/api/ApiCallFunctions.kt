// Stands in for the back-end call helpers of package api (the same helpers as api.calls).
package api

import kotlinx.coroutines.CoroutineScope

suspend fun <R> executeApiCall(block: suspend () -> R): Result<R> = api.calls.executeApiCall(block)

suspend fun <R> safeApiCall(block: suspend () -> R): Result<R> = api.calls.executeApiCall(block)

/** Runs [block] and hands back its Result (a failure never escapes as an exception). */
suspend fun <R> runApiCall(block: suspend () -> R): Result<R> = api.calls.executeApiCall(block)

suspend fun <R> executeApiCallWithDefaults(
    scope: CoroutineScope? = null,
    onError: ((Throwable) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    apiCall: (suspend () -> R)? = null,
    operation: (suspend () -> R)? = null,
    query: (suspend () -> R)? = null,
    block: (suspend () -> R)? = null,
): Result<R> = api.calls.executeApiCallWithDefaults(scope, onError, onComplete, apiCall, operation, query, null, block)
