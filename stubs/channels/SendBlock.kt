// Stands in for the suspend block that sends one element to a producer scope (run under runBlocking when trySend fails).
package channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendBlock(val scope: ChannelScope, val element: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.send(element)
    }
}
