package app.prefs2

import android.content.SharedPreferences
import app.prefs.PreferenceStore
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the new value of [key] to [scope] whenever that key changes in [prefs]; changes of other
 * keys are ignored. A removed key sends null.
 */
class PreferenceListener(
    private val key: String,
    private val scope: ProducerScope<String?>,
    private val prefs: PreferenceStore,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, changedKey: String?) {
        if (changedKey != key) return
        val value = if (prefs.prefs.contains(key)) prefs.readString(key) else null
        scope.trySend(value)
    }
}
