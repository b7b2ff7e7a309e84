// Stands in for kotlin.collections' toSingletonMap, here on a Pair: a one-entry map.
package app.model2

fun <K, V> Pair<K, V>.toSingletonMap(): Map<K, V> = java.util.Collections.singletonMap(first, second)
