// Stands in for the app's receiver-style API-call helpers under app.network: run a call against the app's API, hand back its outcome as a Result.
package app.network

import remote.ApolloAdapter

/**
 * Runs [block] with the app's API. Cancellation propagates; any other failure becomes a failed Result.
 * [onSuccess] sees the value of a call that succeeded, [onError] the failure of one that did not.
 */
suspend fun <R> executeApiCall(
    onSuccess: ((R) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend (ApolloAdapter) -> R,
): Result<R> {
    val result = api.calls.executeApiCall { block(ApolloAdapter.current()) }
    result.onSuccess { onSuccess?.invoke(it) }
    result.onFailure { onError?.invoke(it) }
    return result
}

/** The same call under the name the job screens use. */
suspend fun <R> apiCall(
    onSuccess: ((R) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend (ApolloAdapter) -> R,
): Result<R> = executeApiCall(onSuccess, onError, block)
