// Stands in for the job screens' error kinds under the name errors.ErrorKind: GENERAL is the failure with no more detail.
package errors

object ErrorKind {
    @JvmField
    val GENERAL: api.calls.JobsErrorType = api.calls.GeneralError
}
