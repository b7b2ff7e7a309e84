package app.deeplink

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Maps an intent to a navigation action in suspending style: true when the intent was handled and
 * an action was sent on routeChannel.
 */
interface IntentResolver {
    val routeChannel: MutableSharedFlow<DeepLinkAction>

    suspend operator fun invoke(intent: Intent): Boolean

    suspend fun resolve(intent: Intent): Any? = invoke(intent)
}
