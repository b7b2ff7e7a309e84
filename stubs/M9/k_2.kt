// Stands in for kotlinx.coroutines' Channel under a minified name: p is trySend.
package M9

import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val channel: Channel<Any?>) {
    fun p(element: Any?): Any? = channel.trySend(element)

    /** close(cause): no more elements are accepted. */
    fun d(cause: Throwable?): Boolean = channel.close(cause)

    /** tryReceive(): the element, or an M9.m_2 when none is there or the channel is closed. */
    fun n(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else m_2(result.exceptionOrNull())
    }
}
