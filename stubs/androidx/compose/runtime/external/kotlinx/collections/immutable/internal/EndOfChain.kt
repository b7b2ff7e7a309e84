// Stands in for the Compose runtime's copy of kotlinx.collections.immutable's EndOfChain: the marker past the last link.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal

object EndOfChain
