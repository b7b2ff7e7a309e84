package app.results

/** What an operation call reports while it runs. */
abstract class OperationEvent

/** Nothing is running. */
object Idle : OperationEvent()

/** The call was cancelled before it finished. */
object Cancelled : OperationEvent()

/** The call finished with its data. */
class Completed(val data: Any?) : OperationEvent()

/** The call failed with an error that is not tied to a field. */
class GeneralError(val error: Throwable) : OperationEvent()
