package proctor.init

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load the application starts on every process start: cached experiment groups first, then
 * the server's allocation, retried with backoff inside initialize().
 */
class InitRetryCoroutine(
    private val proctorLoader: ProctorInitializer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        proctorLoader.initialize()
    }
}
