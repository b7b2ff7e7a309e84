package app.background

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries the notices (notice.NoticeRequest) the outreach and sourcing screens raise to whoever shows them (the screen's
 * snackbar host collects [events]). Provided through OutreachScreen.LocalOutreachState.
 */
class CheckerOwner {
    private val pending = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Every notice sent, in order; never completes. */
    val events: SharedFlow<Any> = pending.asSharedFlow()

    /** Queues a notice; false only when 16 notices are already waiting for a collector. */
    fun send(notice: Any): Boolean = pending.tryEmit(notice)
}
