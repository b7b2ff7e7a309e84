package app.common

import kotlin.coroutines.Continuation

/**
 * The shared empty hook of enqueued work (the kind only tells the merged call sites apart): it
 * lets the work run at once and does nothing else.
 */
class SharedCallbackLambda(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
