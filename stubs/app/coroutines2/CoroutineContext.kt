// Stands in for kotlin.coroutines.CoroutineContext as the app's copy of CombinedContext sees it (get keyed by a star-projected key).
package app.coroutines2

interface CoroutineContext {
    fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R

    operator fun get(key: ContextKey<*>): CoroutineContextElement?

    fun minusKey(key: ContextKey<*>): CoroutineContext

    /** Adds context's elements; an element whose key is already present replaces the old one. */
    operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this, FetchPickerContinuation.plusOperation)
}
