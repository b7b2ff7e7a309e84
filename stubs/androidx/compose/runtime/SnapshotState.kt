// Stands in for androidx.compose.runtime's state and remember functions for Kotlin callers (remember uses the composer composing now).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import runtime.CompositionHost
import runtime.MutableStateImpl

/**
 * Compose returns one shared policy object from every call, but here each call makes a new lambda,
 * so two policies are never the same instance.
 */
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { a, b -> a == b }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    MutableStateImpl(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.DerivedState(calculation) as State<T>

/** The composer composing now (main thread); remember needs it, as these callers pass none. */
fun currentComposerOrThrow(): Composer =
    CompositionHost.currentComposer() ?: throw IllegalStateException("remember is called outside composition")

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposerOrThrow()
    composer.startReplaceableGroup(-492369756)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)
