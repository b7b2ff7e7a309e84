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

/** Runs [call] (a request object such as a submit block) and hands back its outcome as a Result. */
suspend fun <R> executeApiCallWithDefaults(call: suspend () -> R): Result<R> = api.calls.executeApiCall(call)

/**
 * The receiver form the view models use: runs [block] on this receiver through ApiCalls.executeApiCall
 * with [logger]; [onLoading] sees true before the call and false once it has ended, [onFailure] sees
 * a failure.
 */
suspend fun <T, R> T.executeApiCallWithDefaults(
    logger: app.analytics.TaggedLogger = api.calls.ApiCalls.apiTag,
    onFailure: (Throwable) -> Unit = {},
    onLoading: (Boolean) -> Unit = {},
    block: suspend T.() -> R,
): Result<R> {
    onLoading(true)
    return api.calls.ApiCalls.executeApiCall(this, logger, onFailure, onComplete = { onLoading(false) }, execute = block)
}

/**
 * Runs [requestCoroutine] for [sourceCallSite] (the view model that asks), logging under that
 * caller's class name; [errorHandler] sees a failure.
 */
suspend fun <R> executeApiCallWithDefaults(
    sourceCallSite: Any,
    errorHandler: ((Throwable) -> Unit)? = null,
    requestCoroutine: suspend (Any) -> R,
): Result<R> = api.calls.ApiCalls.executeApiCall(
    sourceCallSite,
    app.analytics.TaggedLogger(sourceCallSite.javaClass.simpleName.take(23)),
    onFailure = { errorHandler?.invoke(it) },
) { requestCoroutine(this) }
