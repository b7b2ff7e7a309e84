// Stands in for Material 3's suspending SnackbarHostState.showSnackbar: shows the visuals and waits until dismissed, the action is taken, or the duration runs out.
package I

import kotlinx.coroutines.future.await
import kotlinx.coroutines.withTimeoutOrNull
import material.SnackbarData

/** Durations: 0 Short (4 s), 1 Long (10 s), 2 Indefinite. Returns SnackbarData.DISMISSED or ACTION_PERFORMED. */
suspend fun F2_2.showSnackbar(visuals: R2_2): Int {
    // One at a time: suspends (the thread stays free to end the current one) until no snackbar shows.
    while (true) {
        val current = b.value?.takeUnless { it.result.isDone } ?: break
        current.result.await()
    }
    val data = show(visuals)
    val millis = when (data.visual("duration") as? Int) {
        1 -> 10_000L
        2 -> Long.MAX_VALUE
        else -> 4_000L
    }
    val result = withTimeoutOrNull(millis) { data.result.await() }
    if (result == null) data.a()
    return result ?: SnackbarData.DISMISSED
}
