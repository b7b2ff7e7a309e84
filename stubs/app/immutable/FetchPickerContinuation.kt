// Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator: walks the keys from head along each value's next link.
package app.immutable

class FetchPickerContinuation<K>(private var nextKey: Any?, private val map: Map<K, *>) : Iterator<K> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    @Suppress("UNCHECKED_CAST")
    override fun next(): K {
        if (!hasNext()) throw NoSuchElementException()
        val key = nextKey as K
        index++
        nextKey = (map[key] as Links).next
        return key
    }
}

/** The neighbours of one key in insertion order (EndOfChain past either end). */
class Links(val previous: Any?, val next: Any?)
