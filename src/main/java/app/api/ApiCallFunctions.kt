// Stands in for the back-end call helper of package app.api (the same helper as api.calls).
package app.api

import kotlinx.coroutines.CoroutineScope

suspend fun <R> executeApiCallWithDefaults(
    scope: CoroutineScope? = null,
    onError: ((Throwable) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    apiCall: (suspend () -> R)? = null,
    operation: (suspend () -> R)? = null,
    query: (suspend () -> R)? = null,
    block: (suspend () -> R)? = null,
): Result<R> = api.calls.executeApiCallWithDefaults(scope, onError, onComplete, apiCall, operation, query, null, block)
