// Stands in for kotlin.coroutines.CoroutineContext.Element: a context holding only itself, under its key.
package app.coroutines2

interface CoroutineContextElement : CoroutineContext {
    val key: ContextKey<*>

    override fun get(key: ContextKey<*>): CoroutineContextElement? = if (this.key == key) this else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R = operation(initial, this)

    override fun minusKey(key: ContextKey<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
}
