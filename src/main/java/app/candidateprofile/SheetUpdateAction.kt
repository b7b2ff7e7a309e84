package app.candidateprofile

import app.background.SnackbarEventBus

/** Coroutine body that shows message in the app's snackbar (the triage sheet's failure message). */
class SheetUpdateAction(private val snackbar: SnackbarEventBus, private val message: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        snackbar.show(message)
    }
}
