// Stands in for the Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap; hands on to the real persistent map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class PersistentHashMap<K, V>(val map: PersistentMap<K, V>) : Map<K, V> by map {
    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(persistentHashMapOf())
    }
}
