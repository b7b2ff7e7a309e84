package api.calls

import retrofit2.HttpException as s_2
import app.analytics.TaggedLogger
import app.feedback.EmployerRoleType
import java.io.IOException
import java.util.concurrent.CancellationException

object ApiCalls {
    val apiTag: TaggedLogger = TaggedLogger("API")

    /**
     * Runs [execute] on [receiver] and wraps its outcome in a [Result].
     * Network, Apollo and API failures are logged and returned as failures,
     * anything else is rethrown. [onComplete] always runs.
     */
    suspend fun <T, R> executeApiCall(
        receiver: T,
        logger: TaggedLogger = apiTag,
        onFailure: (Throwable) -> Unit = {},
        onHttpError: (Exception) -> Unit = {},
        onComplete: () -> Unit = {},
        execute: suspend T.() -> R
    ): Result<R> {
        return try {
            Result.success(receiver.execute())
        } catch (t: Throwable) {
            // Runs for every throwable, including cancellation and errors that are rethrown below.
            onFailure(t)

            when (t) {
                is s_2 -> {
                    val path = t.response()?.raw()?.request?.url?.encodedPath ?: "<unknown path>"
                    logger.err("Retrofit call failed for $path", t)
                    onHttpError(t)
                }
                is IOException,
                is com.apollographql.apollo.exception.ApolloException,
                is ApiException -> {
                    logger.err("API call failed", t)
                    onHttpError(t as Exception)
                }
                is CancellationException -> throw t
                else -> {
                    // Errors outside the listed types escape to the caller rather than becoming a
                    // failure result.
                    logger.err("API call succeeded but failed during processing", t)
                    throw t
                }
            }

            Result.failure(t)
        } finally {
            onComplete()
        }
    }

    /**
     * [executeApiCall] with the default logger, taking the call under whichever name the caller uses
     * ([successFunc], [onAction], [terminal], [apiCall], [operation], [query] or the trailing [block]);
     * [onError] sees a failure, and [onFinally] / [onComplete] run in every case.
     */
    suspend fun <R> executeApiCallWithDefaults(
        scope: Any? = null,
        logger: TaggedLogger = apiTag,
        onError: ((Throwable) -> Unit)? = null,
        onFinally: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        successFunc: (suspend () -> R)? = null,
        onAction: (suspend () -> R)? = null,
        terminal: (suspend () -> R)? = null,
        apiCall: (suspend () -> R)? = null,
        operation: (suspend () -> R)? = null,
        query: (suspend () -> R)? = null,
        block: (suspend () -> R)? = null,
    ): Result<R> {
        val call = successFunc ?: onAction ?: terminal ?: apiCall ?: operation ?: query ?: block
            ?: throw IllegalArgumentException("No call given")
        return executeApiCall(
            scope,
            logger,
            onFailure = { onError?.invoke(it) },
            onComplete = {
                onFinally?.invoke()
                onComplete?.invoke()
            },
        ) { call() }
    }

    fun isUnknownTarget(target: EmployerRoleType?): Boolean {
        // A null target and the UNKNOWN__ constant count alike.
        return target == null || target.name == "UNKNOWN__"
    }
}
