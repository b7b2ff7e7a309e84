// Stands in for the back-end call helpers of package apicalls (the same helpers as api.calls).
package apicalls

import api.calls.ApiCalls
import app.feedback.EmployerRoleType

/**
 * Runs the call given as [operation] or the trailing [block] through ApiCalls.executeApiCallWithDefaults;
 * [onLoadingChanged] sees true before the call and false once it has ended, [onError] sees a failure.
 */
suspend fun <R> executeApiCallWithDefaults(
    onLoadingChanged: ((Boolean) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    operation: (suspend () -> R)? = null,
    block: (suspend () -> R)? = null,
): Result<R> {
    onLoadingChanged?.invoke(true)
    return ApiCalls.executeApiCallWithDefaults(
        onError = onError,
        onComplete = { onLoadingChanged?.invoke(false) },
        operation = operation,
        block = block,
    )
}

/** True for a missing role and for the unknown-role constant (ApiCalls.isUnknownTarget). */
fun EmployerRoleType?.isUnknown(): Boolean = ApiCalls.isUnknownTarget(this)
