/*
 * Waits for the owner's delay, then runs the owner's pending work with three shared references.
 */
package app.conversations

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class DelayedRetry(
    private val owner: DelayedRetryHandler,
    private val firstArg: Ref.ObjectRef<Any?>,
    private val secondArg: Ref.ObjectRef<Any?>,
    private val thirdArg: Ref.ObjectRef<Any?>
) {

    suspend fun retry() {
        delay(owner.delayMillis)

        DelayedRetryHandler.runPending(firstArg, secondArg, thirdArg)
    }
}
