package app.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The string stored under key (null when absent): the value now, then again after each write to
 * that key, repeats left out.
 */
fun PreferenceStore.flowOfString(key: String): Flow<String?> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
        // A null key means the whole file was cleared.
        if (changed == null || changed == key) trySend(readString(key))
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    trySend(readString(key))
    awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()
