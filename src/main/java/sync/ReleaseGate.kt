package sync

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * A gate that is shut until [release] runs once; callers that arrive before that park in [waiters]
 * and are resumed by the release. State is guarded by [lock].
 */
class ReleaseGate {
    val lock = Any()

    var released = false

    val waiters = mutableListOf<CancellableContinuation<Unit>>()

    /** Opens the gate for good and resumes everyone parked so far. */
    fun release() {
        val parked = synchronized(lock) {
            if (released) return
            released = true
            waiters.toList().also { waiters.clear() }
        }
        parked.forEach { it.resume(Unit) }
    }
}
