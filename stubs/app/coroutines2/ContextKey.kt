// Stands in for kotlin.coroutines.CoroutineContext.Key: the key an element is stored under.
package app.coroutines2

interface ContextKey<E : CoroutineContextElement>
