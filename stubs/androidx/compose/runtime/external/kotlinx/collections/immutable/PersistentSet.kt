// Stands in for the Compose runtime's copy of kotlinx.collections.immutable.PersistentSet (a read-only persistent set).
package androidx.compose.runtime.external.kotlinx.collections.immutable

interface PersistentSet<out E> : kotlinx.collections.immutable.ImmutableSet<E>
