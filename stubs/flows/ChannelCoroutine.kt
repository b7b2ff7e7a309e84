// Stands in for kotlinx.coroutines' MutableSharedFlow as the app names it: send is emit, trySend is tryEmit.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ChannelCoroutine(val flow: MutableSharedFlow<Any?>) : Flow<Any?> by flow {
    suspend fun send(value: Any?) {
        flow.emit(value)
    }

    fun trySend(value: Any?): Boolean = flow.tryEmit(value)
}
