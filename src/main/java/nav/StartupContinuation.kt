/*
 * Suspends for as long as AppLifecycleTracking.track runs with the activity's tracking instance.
 */
package nav

import com.obmebex.employer.mobile.logging.AppLifecycleTracking
import com.obmebex.employer.mobile.main.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched from MainActivity.onCreate: starts the app-wide lifecycle tracking once the activity's
 * fields are injected.
 */
class StartupContinuation(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null tracking field ends the coroutine without tracking.
        val tracking = activity.appLifecycleTracking ?: return
        // Passes this coroutine's continuation straight to track. If track returns the suspended
        // marker, the coroutine waits until that continuation is resumed.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            AppLifecycleTracking.track(tracking, cont)
        }
    }
}
