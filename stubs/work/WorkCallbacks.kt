// Stands in for the hooks around one piece of enqueued work: awaited before it runs, then told of success or failure.
package work

class WorkCallbacks(
    val beforeRun: suspend () -> Unit,
    val onSuccess: () -> Unit,
    val onFailure: suspend () -> Unit,
)
