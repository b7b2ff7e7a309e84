/*
 * Forwards fling events from a nested scroll node to a parent state looked up through a
 * local-value reader, and hands out a coroutine scope. Both fling methods return Velocity.Zero
 * when no parent is found, so nothing counts as consumed.
 */
package app.nestedscroll

import kotlinx.coroutines.CoroutineScope as CoroutineScopeReceiver
import app.locals.LocalValueReader
import app.motion.Velocity

class NestedScrollHandler {
    /**
     * By default the scope field is read on each call, so a scope assigned later is still
     * returned.
     */
    var scopeProvider: () -> CoroutineScopeReceiver? = { scope }
    var context: LocalValueReader? = null
    var scope: CoroutineScopeReceiver? = null
    suspend fun dispatchNestedPostFling(consumed: Velocity, available: Velocity): Velocity {
        return findParentNestedScroll()
            ?.postFling(consumed, available)
            ?: Velocity.Zero
    }

    suspend fun dispatchNestedPreFling(available: Velocity): Velocity {
        return findParentNestedScroll()
            ?.preFling(available)
            ?: Velocity.Zero
    }

    fun getNestedScrollScope(): CoroutineScopeReceiver {
        // Throws IllegalStateException when the provider yields null.
        return scopeProvider()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to " +
                        "attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }

    fun findParentNestedScroll(): CandidateState? {
        return context?.let { it[CandidateStateKey] }
    }
}
