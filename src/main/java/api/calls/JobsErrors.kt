// Stands in for the kinds of job-list errors the job screens show: the silence list, the job fetch, or another failure.
package api.calls

sealed class JobsErrorType : app.compose.util.AppScreensKt()

object SilenceListError : JobsErrorType()

object JobsFetchError : JobsErrorType()

data class GenericError(val exception: Exception) : JobsErrorType()

/** A failure with no more detail. */
object GeneralError : JobsErrorType()
