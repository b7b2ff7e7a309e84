package sync

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Decorator that delegates to [upstream] once its gate is released; until then callers suspend.
 */
class GuardedFlow(private val upstream: JsonProvider) : JsonProvider {
    private val mutex = ReleaseGate()
    override suspend fun collect(collector: (Any?) -> Any?): Any? {
        val released = synchronized(mutex.lock) { mutex.released }
        if (!released) {
            // Until the gate is released, the caller parks here as a waiter and continues only
            // when the gate resumes this continuation.
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(mutex.lock) {
                    if (mutex.released) cont.resume(Unit) else mutex.waiters.add(cont)
                }
                // Drop the waiter again if the caller is cancelled before the gate opens
                cont.invokeOnCancellation {
                    synchronized(mutex.lock) { mutex.waiters.remove(cont) }
                }
            }
        }
        // Once past the gate, every call goes straight to upstream.
        return upstream.collect(collector)
    }
}
