/*
 * Exposes the keys of a PersistentHashMap as a read-only persistent set. Size and membership come
 * straight from root, while iteration starts from head over root.
 */
package app.immutable

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain

class ImmutablePersistentMap<K, V>(
    val head: Any?,
    val tail: Any?,
    val root: PersistentHashMap<K, V>,
) : AbstractSet<K>(), PersistentSet<K> {

    override val size: Int
        get() = root.size

    override fun contains(element: K) = root.containsKey(element)

    override fun iterator(): Iterator<K> = FetchPickerContinuation(head, root)

    companion object {
        // The shared empty instance marks both head and tail with EndOfChain over an empty map.
        val EMPTY: ImmutablePersistentMap<Nothing, Nothing> =
                ImmutablePersistentMap(
                    EndOfChain,
                    EndOfChain,
                    PersistentHashMap.emptyOf()
                )
    }
}
