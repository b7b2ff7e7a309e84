package app.deferred

import K9.L_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class DeferredValue(
    private val scope: CoroutineScope,
    private val block: suspend () -> Any?,
) {
    private lateinit var deferred: Deferred<Any?>

    init {
        launchDeferred()
    }

    suspend fun await(): Any? {
        try {
            return deferred.await()
        } catch (e: Exception) {
            // start a fresh lazy computation so that a later call retries
            launchDeferred()
            throw e
        }
    }

    private fun launchDeferred() {
        deferred = scope.async(L_2.b, CoroutineStart.LAZY) {
            block()
        }
    }
}
