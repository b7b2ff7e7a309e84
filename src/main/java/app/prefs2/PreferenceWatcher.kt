package app.prefs2

import app.prefs.PreferenceStore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits the values of one key of a [PreferenceStore]. Registers a [PreferenceListener], sends the current value
 * (or null when the key is not set) and unregisters the listener once the producer is closed.
 */
class PreferenceWatcher(private val prefs: PreferenceStore, private val key: String) {
    suspend operator fun invoke(scope: ProducerScope<String?>) {
        val listener = PreferenceListener(
            key,
            scope,
            prefs
        )
        // The listener is registered before the current value is read, so a change in between is
        // still sent.
        prefs.prefs.registerOnSharedPreferenceChangeListener(listener)
        try {
            // Checking the key first means an unset key sends null instead of a value from readString.
            if (prefs.prefs.contains(key)) {
                val value = prefs.readString(key)
                scope.send(value)
            } else {
                scope.send(null)
            }
        } catch (e: Throwable) {
            prefs.prefs.unregisterOnSharedPreferenceChangeListener(listener)
            throw e
        }

        // Suspends until the producer is closed, then unregisters the listener so it stops sending
        // to the closed scope.
        scope.awaitClose {
            prefs.prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
