/*
 * Runs block only while the progress state is active, then zeroes progress and hides it.
 */
package app.sourcing

import app.progress.ProgressState

suspend fun ProgressState.resetProgressCoroutine(block: suspend () -> Unit) {
    if (isActive()) {
        block()
        progress.floatValue = 0f
        isVisible.value = false
    }
}
