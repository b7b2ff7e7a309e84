package app.retry

import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * Runs [block] up to [numOfAttempts] times. After failed attempt n (from 0) it waits
 * baseDelayMs * 2^n, capped at [maxDelayMs], scaled by a random factor in [1 - jitterFactor, 1];
 * the last failure is thrown. Cancellation is never retried.
 */
suspend fun <T> retryWithBackoff(
    numOfAttempts: Int,
    baseDelayMs: Long,
    maxDelayMs: Long,
    jitterFactor: Double,
    block: suspend () -> T,
): T {
    var attempt = 0
    while (true) {
        try {
            return block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            attempt++
            if (attempt >= numOfAttempts) {
                throw e
            }
            val exponential = baseDelayMs.toDouble() * Math.pow(2.0, (attempt - 1).toDouble())
            val capped = minOf(exponential, maxDelayMs.toDouble())
            val jitter = 1.0 - jitterFactor * Random.nextDouble()
            delay((capped * jitter).toLong().coerceAtLeast(0L))
        }
    }
}
