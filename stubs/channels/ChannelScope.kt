// Stands in for kotlinx.coroutines.channels.ProducerScope as the app names it; hands every send on to the real scope.
package channels

import kotlinx.coroutines.channels.ProducerScope

class ChannelScope(val scope: ProducerScope<Any?>) : ChannelSender {
    /** The channel the producer sends to (this scope's sending side). */
    @JvmField
    val channel: ChannelSender = this

    override fun trySend(element: Any?): Any? {
        val result = scope.trySend(element)
        return if (result.isSuccess) Unit else FailedResult(result.exceptionOrNull())
    }

    override suspend fun send(element: Any?) {
        scope.send(element)
    }
}
