package requests

/**
 * What the conversation list screen refreshes its conversations through (the DI graph hands it the
 * conversation list manager): one call fetches again every conversation list fetched so far.
 */
interface RequestCancelHandler {
    suspend fun fetch()
}
