// Stands in for kotlinx.coroutines.channels.SendChannel as the app names it.
package channels

interface ChannelSender {
    /** Sends without suspending: Unit when sent, a FailedResult when not. */
    fun trySend(element: Any?): Any?

    suspend fun send(element: Any?)
}
