// Stands in for kotlinx.coroutines' Channel under a minified name: p is trySend.
package M9

import kotlinx.coroutines.channels.Channel

class k_2(@JvmField val channel: Channel<Any?>) {
    fun p(element: Any?): Any? = channel.trySend(element)
}
