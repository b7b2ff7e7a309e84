// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements that nodes read back.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { ok, element -> ok && predicate(element) }
    infix fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)

    /** One link of the chain; every modifier function adds one. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two chains joined: outer's elements first, then inner's. */
open class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** The elements of a chain, in order. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }
