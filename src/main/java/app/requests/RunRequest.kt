package app.requests

import api.calls.ApiCalls
import app.analytics.TaggedLogger

/**
 * ApiCalls.executeApiCall in the form of its defaults bridge: [defaults] marks the arguments left
 * to their defaults, and those come as null (the API logger, no failure or HTTP-error hook).
 */
suspend fun <T, R> runRequest(
    receiver: T,
    logger: TaggedLogger?,
    onFailure: ((Throwable) -> Any?)?,
    onHttpError: ((Exception) -> Any?)?,
    execute: suspend (T) -> R,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
): Result<R> = ApiCalls.executeApiCall(
    receiver,
    logger ?: ApiCalls.apiTag,
    onFailure = { onFailure?.invoke(it) },
    onHttpError = { onHttpError?.invoke(it) },
) { execute(this) }
