// Stands in for Compose's NearestRangeKeyIndexMap (minified): the keys of the items in a range and their indices.
package ui.cache

import app.actions.ItemValue

class b0_2(range: IntRange, content: ItemValue) {
    private val first = maxOf(range.first, 0)
    private val keys: List<Any> = (first..minOf(range.last, content.itemCount - 1)).map { content.getKey(it) }
    private val indices: Map<Any, Int> = keys.withIndex().associate { (offset, key) -> key to first + offset }

    /** The index of [key], or -1 when it is not in the range. */
    fun getIndex(key: Any): Int = indices[key] ?: -1

    /** The key at [index], or null outside the range. */
    fun getKey(index: Int): Any? = keys.getOrNull(index - first)
}
