// Stands in for kotlinx.coroutines' MutableSharedFlow(...) factory as the app names it.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object ChannelFactory {
    /** A shared flow with no replay, capacity extra buffered values and the given overflow rule (mask 1: replay left at 0). */
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow, mask: Int): ChannelCoroutine =
        ChannelCoroutine(MutableSharedFlow(replay = 0, extraBufferCapacity = capacity, onBufferOverflow = onBufferOverflow))
}
