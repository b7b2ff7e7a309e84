// Stands in for androidx.compose.runtime.MonotonicFrameClock: frames for animations, one every 16 ms on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The frame clock of this stand-in: resumes onFrame on the next 16 ms tick of the main looper. */
open class HandlerFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val tick = Runnable {
                continuation.resumeWith(runCatching { onFrame(System.nanoTime()) })
            }
            handler.postDelayed(tick, 16)
            continuation.invokeOnCancellation { handler.removeCallbacks(tick) }
        }
}

/** The clock used where the coroutine context has none (effects run on the main dispatcher). */
object DefaultFrameClock : HandlerFrameClock()

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = coroutineContext[MonotonicFrameClock] ?: DefaultFrameClock
    return clock.withFrameNanos(onFrame)
}
