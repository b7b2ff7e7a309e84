package app.deeplink

import android.content.Intent
import app.coroutines2.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * An intent resolver that routes: invoke is true when the intent was handled and an action was sent
 * on routeChannel; resolve gives that result through the continuation.
 */
interface RoutingIntentResolver : IntentResolver {
    val routeChannel: MutableSharedFlow<DeepLinkAction>

    suspend operator fun invoke(intent: Intent): Boolean

    @Suppress("UNCHECKED_CAST")
    override fun resolve(intent: Intent, continuation: Continuation<*>): Any? =
        suspend { invoke(intent) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)
}
