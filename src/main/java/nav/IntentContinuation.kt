package nav

import android.content.Intent
import app.deeplink.RoutingIntentResolver
import com.obmebex.employer.mobile.main.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Hands a launch or new intent to the activity's intent resolvers in turn, stopping at the first
 * that handles it (a deep link or a notification tap).
 */
class IntentContinuation(
    private val activity: MainActivity,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resolvers = activity.pendingList ?: return
        for (resolver in resolvers) {
            // A launch intent comes before the nav host's view model listens: it is handed on once the
            // resolver's actions have a collector, so the action it sends is not dropped.
            (resolver as RoutingIntentResolver).routeChannel.subscriptionCount.first { count -> count > 0 }
            if (resolver.invoke(intent)) {
                return
            }
        }
    }
}
