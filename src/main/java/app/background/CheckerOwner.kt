package app.background

import kotlinx.coroutines.flow.SharedFlow

/**
 * What OutreachScreen.LocalOutreachState provides (MainActivityContent provides a SnackbarEventBus): the notices
 * the outreach and sourcing screens raise, collected by whoever shows them (the screen's snackbar host collects [events]).
 */
interface CheckerOwner {
    /** Every notice sent, in order; never completes. */
    val events: SharedFlow<Any>

    /** Sends [message] alone (no title) as a notice. */
    suspend fun show(message: String)
}
