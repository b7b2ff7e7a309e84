// Stands in for kotlin.coroutines.EmptyCoroutineContext: the context without elements.
package app.coroutines2

/**
 * This stub has no hashCode override, so it hashes by identity, unlike kotlin's
 * EmptyCoroutineContext, whose hashCode is 0.
 */
object EmptyCoroutineContext : CoroutineContext {
    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R = initial

    override fun get(key: ContextKey<*>): CoroutineContextElement? = null

    override fun minusKey(key: ContextKey<*>): CoroutineContext = this

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun toString(): String = "EmptyCoroutineContext"
}
