package app.solnevan

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.LocaleList
import app.conversations.ConversationListLoader
import channels.ChannelScope
import com.obmebex.employer.mobile.logging.IdentityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import proctor.ProctorHolder

/**
 * Works out the country and locale headers for smart sourcing from the experiment allocation and
 * the device locales, and follows both as they change.
 */
class LocaleProvider(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val json: Json,
    @JvmField val experimentSource: ProctorHolder,
    @JvmField val identityRepository: IdentityRepository,
) {
    /** The device locales: the current list first, then the list again after each locale change. */
    val locales: Flow<LocaleList> = callbackFlow<Any?> {
        val sender = ChannelScope(this)
        sender.trySend(context.resources.configuration.locales)
        val receiver = LocaleChangeReceiver(sender, this@LocaleProvider)
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_LOCALE_CHANGED))
        awaitClose { context.unregisterReceiver(receiver) }
    }.map { it as LocaleList }

    /** Headers or NotSupported for the current allocation and locales; null until first worked out. */
    val localeState: StateFlow<Any?> =
        combine(experimentSource.proctorGroups, locales) { groups, localeList ->
            ConversationListLoader(this).loadLocale(groups, localeList)
        }.stateIn(scope, SharingStarted.Lazily, null)

    /** The current outcome, waiting for the first one to be worked out. */
    suspend fun fetchLocale(): Any = localeState.filterNotNull().first()
}
