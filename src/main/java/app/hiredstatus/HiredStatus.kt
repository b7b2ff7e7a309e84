package app.hiredstatus

import app.hiring.HiringStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the candidate on screen counts as hired, as the hired-feedback prompt reads it. */
class HiredStatusFlag {
    var hired: Boolean = false

    fun currentValue(): Boolean = hired
}

/** The hiring decision stored for the candidate on screen (null while none is). */
class HiringStatusTracker(val status: StateFlow<HiringStatus?>)

/** Requests to show the hired feedback prompt; [post] hands one on to whoever collects [requests]. */
class HiredFeedback {
    private val flow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    val requests: SharedFlow<Boolean> get() = flow

    fun post(hired: Boolean) {
        flow.tryEmit(hired)
    }
}
