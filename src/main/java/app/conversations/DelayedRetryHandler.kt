package app.conversations

import kotlin.jvm.internal.Ref

/**
 * Retries pending work after [delayMillis] (DelayedRetry waits, then calls [runPending]). The
 * pending work sits in three holders: the action, its argument, and where its result goes.
 */
class DelayedRetryHandler(val delayMillis: Long) {
    companion object {
        /**
         * Runs the pending action (a function of one argument) on the pending argument and keeps what
         * it returns; the action and argument are cleared first, so one retry runs it once. Nothing
         * runs when no action is pending.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runPending(action: Ref.ObjectRef<Any?>, argument: Ref.ObjectRef<Any?>, result: Ref.ObjectRef<Any?>) {
            val pending = action.element as ((Any?) -> Any?)? ?: return
            val value = argument.element
            action.element = null
            argument.element = null
            result.element = pending(value)
        }
    }
}
